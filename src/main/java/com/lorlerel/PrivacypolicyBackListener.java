/*
 * Click handler that calls PrivacypolicyActivity.onBackPressed, so the on-screen button acts
 * exactly like pressing Back.
 */
package com.lorlerel;

import android.view.View;

class PrivacypolicyBackListener implements View.OnClickListener{
final PrivacypolicyActivity activity ;
PrivacypolicyBackListener(PrivacypolicyActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
activity.onBackPressed();
}
}
