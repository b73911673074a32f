/*
 * On click, opens QuizviewActivity on the bundled AC quiz page passed under the "quiz" extra;
 * unlike the PDF buttons, it loads no ad.
 */
package com.lorlerel;

import android.view.View;

class QuizAcListener implements View.OnClickListener{
final QuizeActivity activity ;
QuizAcListener(QuizeActivity activity){
this.activity = activity;
}
@Override
public void onClick(View _view){
activity.i.putExtra("quiz", "file:///android_asset/AC quiz.html");
activity.i.setClass(activity.getApplicationContext(), QuizviewActivity.class);
activity.startActivity(activity.i);
}
}
