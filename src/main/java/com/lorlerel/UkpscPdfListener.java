/*
 * On click, starts loading the rewarded ad placement and opens PdfviewActivity on the bundled
 * ukpsc.html page under the "pdf" extra.
 */
package com.lorlerel;

import android.view.View;

import com.unity3d.ads.UnityAds;

class UkpscPdfListener implements View.OnClickListener{
final ThirdActivity activity ;
UkpscPdfListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
// The load call does not block, and its result later reaches the activity's loadListener.
UnityAds.load("Rewarded_Android",activity.loadListener);
activity.i.putExtra("pdf", "file:///android_asset/ukpsc.html");
activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
activity.startActivity(activity.i);
}
}
