/*
 * Makes a click behave like the system back key by calling the activity's onBackPressed.
 */
package com.lorlerel;

import android.view.View;

class BackClickListener implements View.OnClickListener {
	final ThirdActivity activity;

	BackClickListener(ThirdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
}
