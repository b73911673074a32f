/*
 * On click, requests the rewarded ad placement and opens PdfviewActivity on the bundled
 * CBSE10.html page under the "pdf" extra.
 */
package com.lorlerel;

import android.view.View;

import com.unity3d.ads.UnityAds;

class Cbse10PdfListener implements View.OnClickListener{
final ThirdActivity activity ;
Cbse10PdfListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
// Ad loading runs in the background through the activity's loadListener, so the viewer starts
// before any ad is ready.
UnityAds.load("Rewarded_Android",activity.loadListener);
activity.i.putExtra("pdf", "file:///android_asset/CBSE10.html");
activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
activity.startActivity(activity.i);
}
}
