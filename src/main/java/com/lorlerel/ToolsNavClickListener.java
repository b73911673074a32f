/*
 * Opens the tools screen from the navigation on a click by pointing the activity's tl at
 * ToolsActivity and starting it.
 */
package com.lorlerel;

import android.view.View;

class ToolsNavClickListener implements View.OnClickListener {
	final ThirdActivity activity;

	ToolsNavClickListener(ThirdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.tl.setClass(activity.getApplicationContext(), ToolsActivity.class);
		activity.startActivity(activity.tl);
	}
}
