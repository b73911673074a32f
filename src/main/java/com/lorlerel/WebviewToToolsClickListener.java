/*
 * Opens the tools screen from WebviewActivity on a click by pointing its i at ToolsActivity and
 * starting it.
 */
package com.lorlerel;

import android.view.View;

class WebviewToToolsClickListener implements View.OnClickListener {
	final WebviewActivity activity;

	WebviewToToolsClickListener(WebviewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.i.setClass(activity.getApplicationContext(), ToolsActivity.class);
		activity.startActivity(activity.i);
	}
}
