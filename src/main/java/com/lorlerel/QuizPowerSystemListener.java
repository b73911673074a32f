/*
 * On click, opens QuizviewActivity on the bundled power system quiz page, passed as the "quiz"
 * extra; unlike the PDF buttons, it loads no ad.
 */
package com.lorlerel;

import android.view.View;

class QuizPowerSystemListener implements View.OnClickListener{
final QuizeActivity activity ;
QuizPowerSystemListener(QuizeActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
activity.i.putExtra("quiz", "file:///android_asset/power system.html");
activity.i.setClass(activity.getApplicationContext(), QuizviewActivity.class);
activity.startActivity(activity.i);
}
}
