/*
 * On click, starts loading the "Rewarded_Android" ad placement and opens PdfviewActivity on the
 * bundled sscje.html page under the "pdf" extra.
 */
package com.lorlerel;

import android.view.View;

import com.unity3d.ads.UnityAds;

class SscjePdfListener implements View.OnClickListener{
final ThirdActivity activity ;
SscjePdfListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
// The ad result arrives later through the activity's loadListener, so the page opens immediately.
UnityAds.load("Rewarded_Android",activity.loadListener);
activity.i.putExtra("pdf", "file:///android_asset/sscje.html");
activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
activity.startActivity(activity.i);
}
}
