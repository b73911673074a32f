/*
 * Click handler that calls AboutusActivity.onBackPressed, so an on-screen button has the same
 * effect as the Back key.
 */
package com.lorlerel;

import android.view.View;

class AboutusBackListener implements View.OnClickListener{
final AboutusActivity activity ;
AboutusBackListener(AboutusActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
activity.onBackPressed();
}
}
