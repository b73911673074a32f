/*
 * On click, requests the "Rewarded_Android" placement and opens PdfviewActivity on the bundled
 * NEWS.html page, passed as the "pdf" extra.
 */
package com.lorlerel;

import android.view.View;

import com.unity3d.ads.UnityAds;

class NewsPdfListener implements View.OnClickListener{
final ThirdActivity activity ;
NewsPdfListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
// load does not block, and its result goes to the activity's loadListener callbacks.
UnityAds.load("Rewarded_Android",activity.loadListener);
activity.i.putExtra("pdf", "file:///android_asset/NEWS.html");
activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
activity.startActivity(activity.i);
}
}
