/*
 * On click, starts the rewarded ad load and opens PdfviewActivity on the bundled MACHANICAL.html
 * page under the "pdf" extra.
 */
package com.lorlerel;

import android.view.View;

import com.unity3d.ads.UnityAds;

class MechanicalPdfListener implements View.OnClickListener{
final ThirdActivity activity ;
MechanicalPdfListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
// The ad outcome comes back through the activity's loadListener after the viewer has already been
// launched.
UnityAds.load("Rewarded_Android",activity.loadListener);
activity.i.putExtra("pdf", "file:///android_asset/MACHANICAL.html");
activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
activity.startActivity(activity.i);
}
}
