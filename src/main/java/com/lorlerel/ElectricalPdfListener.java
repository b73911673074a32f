/*
 * On click, starts the "Rewarded_Android" ad load and opens PdfviewActivity on the bundled
 * Electrical.html page, passed as the "pdf" extra.
 */
package com.lorlerel;

import android.view.View;

import com.unity3d.ads.UnityAds;

class ElectricalPdfListener implements View.OnClickListener{
final ThirdActivity activity ;
ElectricalPdfListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
// The ad result arrives later through the activity's loadListener, while the viewer opens right
// away.
UnityAds.load("Rewarded_Android",activity.loadListener);
activity.i.putExtra("pdf", "file:///android_asset/Electrical.html");
activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
activity.startActivity(activity.i);
}
}
