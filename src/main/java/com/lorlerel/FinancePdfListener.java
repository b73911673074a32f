/*
 * On click, requests the rewarded ad placement and opens PdfviewActivity on the bundled
 * finance.html page, passed under the "pdf" extra.
 */
package com.lorlerel;

import android.view.View;

import com.unity3d.ads.UnityAds;

class FinancePdfListener implements View.OnClickListener{
final ThirdActivity activity ;
FinancePdfListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
// Loading is asynchronous; the activity's loadListener receives the result after the viewer has
// already been started.
UnityAds.load("Rewarded_Android",activity.loadListener);
activity.i.putExtra("pdf", "file:///android_asset/finance.html");
activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
activity.startActivity(activity.i);
}
}
