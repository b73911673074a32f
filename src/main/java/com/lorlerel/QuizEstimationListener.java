/*
 * On click, opens QuizviewActivity on the bundled estimation quiz page, passed under the "quiz"
 * extra; no ad is requested before the switch.
 */
package com.lorlerel;

import android.view.View;

class QuizEstimationListener implements View.OnClickListener{
final QuizeActivity activity ;
QuizEstimationListener(QuizeActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
activity.i.putExtra("quiz", "file:///android_asset/estimation coasting.html");
activity.i.setClass(activity.getApplicationContext(), QuizviewActivity.class);
activity.startActivity(activity.i);
}
}
