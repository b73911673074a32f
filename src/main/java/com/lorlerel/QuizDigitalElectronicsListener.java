/*
 * On click, opens QuizviewActivity on the bundled digital electronics quiz page, passed as the
 * "quiz" extra; this button does not load an ad.
 */
package com.lorlerel;

import android.view.View;

class QuizDigitalElectronicsListener implements View.OnClickListener{
final QuizeActivity activity ;
QuizDigitalElectronicsListener(QuizeActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
activity.i.putExtra("quiz", "file:///android_asset/DEGITAL ELECTRONICS.html");
activity.i.setClass(activity.getApplicationContext(), QuizviewActivity.class);
activity.startActivity(activity.i);
}
}
