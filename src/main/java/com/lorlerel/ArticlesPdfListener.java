/*
 * On click, starts loading the "Rewarded_Android" ad placement, then opens PdfviewActivity on the
 * bundled articles page passed under the "pdf" extra.
 */
package com.lorlerel;

import android.view.View;

import com.unity3d.ads.UnityAds;

class ArticlesPdfListener implements View.OnClickListener{
final ThirdActivity activity ;
ArticlesPdfListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
// The load call returns at once and reports back through the activity's loadListener, so the page
// opens without waiting for an ad.
UnityAds.load("Rewarded_Android",activity.loadListener);
activity.i.putExtra("pdf", "file:///android_asset/articles.html");
activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
activity.startActivity(activity.i);
}
}
