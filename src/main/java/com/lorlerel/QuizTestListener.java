/*
 * On click, opens QuizviewActivity on the bundled testquiz.html page under the "quiz" extra, with
 * no ad load before the switch.
 */
package com.lorlerel;

import android.view.View;

class QuizTestListener implements View.OnClickListener{
final QuizeActivity activity ;
QuizTestListener(QuizeActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
activity.i.putExtra("quiz", "file:///android_asset/testquiz.html");
activity.i.setClass(activity.getApplicationContext(), QuizviewActivity.class);
activity.startActivity(activity.i);
}
}
