/*
 * On click, starts loading the "Rewarded_Android" placement and opens PdfviewActivity on the
 * bundled CBSE 12 page under the "pdf" extra.
 */
package com.lorlerel;

import android.view.View;

import com.unity3d.ads.UnityAds;

class Cbse12PdfListener implements View.OnClickListener{
final ThirdActivity activity ;
Cbse12PdfListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
UnityAds.load("Rewarded_Android",activity.loadListener);
// The asset name contains a literal space and must match the bundled file's name exactly.
activity.i.putExtra("pdf", "file:///android_asset/CBSE 12.html");
activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
activity.startActivity(activity.i);
}
}
