/*
 * Opens the quiz on a click: it stores a quiz asset page's file URL under the "quiz" extra, not
 * "pdf", targets QuizviewActivity and starts it.
 */
package com.lorlerel;

import android.view.View;

class QuizClickListener implements View.OnClickListener {
	final ThirdActivity activity;

	QuizClickListener(ThirdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.i.putExtra("quiz", "file:///android_asset/stupid quiz.html");
		activity.i.setClass(activity.getApplicationContext(), QuizviewActivity.class);
		activity.startActivity(activity.i);
	}
}
