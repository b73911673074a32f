/*
 * On click, requests the rewarded ad placement and then opens PdfviewActivity on the bundled
 * Civil.html page under the "pdf" extra.
 */
package com.lorlerel;

import android.view.View;

import com.unity3d.ads.UnityAds;

class CivilPdfListener implements View.OnClickListener{
final ThirdActivity activity ;
CivilPdfListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
// load hands its outcome to the activity's loadListener later, so the activity switch below does
// not wait for it.
UnityAds.load("Rewarded_Android",activity.loadListener);
activity.i.putExtra("pdf", "file:///android_asset/Civil.html");
activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
activity.startActivity(activity.i);
}
}
