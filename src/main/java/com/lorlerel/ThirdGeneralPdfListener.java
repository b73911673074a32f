/*
 * On click, requests the rewarded ad placement and opens PdfviewActivity on the bundled
 * pdfview.html page, passed under the "pdf" extra.
 */
package com.lorlerel;

import android.view.View;

import com.unity3d.ads.UnityAds;

class ThirdGeneralPdfListener implements View.OnClickListener{
final ThirdActivity activity ;
ThirdGeneralPdfListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
// Loading is asynchronous, and its outcome goes to the activity's loadListener while the viewer is
// already opening.
UnityAds.load("Rewarded_Android",activity.loadListener);
activity.i.putExtra("pdf", "file:///android_asset/pdfview.html");
activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
activity.startActivity(activity.i);
}
}
