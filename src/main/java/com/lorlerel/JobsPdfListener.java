/*
 * On click, requests the rewarded ad placement and opens PdfviewActivity on the bundled jobs.html
 * page, passed under the "pdf" extra.
 */
package com.lorlerel;

import android.view.View;

import com.unity3d.ads.UnityAds;

class JobsPdfListener implements View.OnClickListener{
final ThirdActivity activity ;
JobsPdfListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
// Loading finishes later through the activity's loadListener, so it does not hold up opening the
// page.
UnityAds.load("Rewarded_Android",activity.loadListener);
activity.i.putExtra("pdf", "file:///android_asset/jobs.html");
activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
activity.startActivity(activity.i);
}
}
