/*
 * Opens the tools screen on a click by pointing the activity's i at ToolsActivity and starting it.
 */
package com.lorlerel;

import android.view.View;

class ToolsClickListener implements View.OnClickListener {
	final ThirdActivity activity;

	ToolsClickListener(ThirdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.i.setClass(activity.getApplicationContext(), ToolsActivity.class);
		activity.startActivity(activity.i);
	}
}
