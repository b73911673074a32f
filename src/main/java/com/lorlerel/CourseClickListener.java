/*
 * Opens the course screen on a click by pointing the activity's c at CourseActivity and starting
 * it.
 */
package com.lorlerel;

import android.view.View;

class CourseClickListener implements View.OnClickListener {
	final ThirdActivity activity;

	CourseClickListener(ThirdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.c.setClass(activity.getApplicationContext(), CourseActivity.class);
		activity.startActivity(activity.c);
	}
}
