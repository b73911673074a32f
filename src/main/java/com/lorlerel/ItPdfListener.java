/*
 * On click, starts loading the "Rewarded_Android" placement and opens PdfviewActivity on the
 * bundled IT.html page under the "pdf" extra.
 */
package com.lorlerel;

import android.view.View;

import com.unity3d.ads.UnityAds;

class ItPdfListener implements View.OnClickListener{
final ThirdActivity activity ;
ItPdfListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
// The load result reaches the activity's loadListener asynchronously, so the viewer starts without
// waiting.
UnityAds.load("Rewarded_Android",activity.loadListener);
activity.i.putExtra("pdf", "file:///android_asset/IT.html");
activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
activity.startActivity(activity.i);
}
}
