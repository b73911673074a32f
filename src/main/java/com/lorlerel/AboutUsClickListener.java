/*
 * Opens the about-us screen on a click: it points the activity's Au at AboutusActivity through the
 * application context and starts it.
 */
package com.lorlerel;

import android.view.View;

class AboutUsClickListener implements View.OnClickListener {
	final ThirdActivity activity;

	AboutUsClickListener(ThirdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.Au.setClass(activity.getApplicationContext(), AboutusActivity.class);
		activity.startActivity(activity.Au);
	}
}
