/*
 * On click, requests the "Rewarded_Android" ad placement and opens PdfviewActivity on the bundled
 * uppsc.html page, passed under the "pdf" extra.
 */
package com.lorlerel;

import android.view.View;

import com.unity3d.ads.UnityAds;

class UppscPdfListener implements View.OnClickListener{
final ThirdActivity activity ;
UppscPdfListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
// The ad load completes later through the activity's loadListener, so the viewer launches without
// waiting.
UnityAds.load("Rewarded_Android",activity.loadListener);
activity.i.putExtra("pdf", "file:///android_asset/uppsc.html");
activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
activity.startActivity(activity.i);
}
}
