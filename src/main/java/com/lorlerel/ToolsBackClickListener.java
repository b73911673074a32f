/*
 * Makes a click on the tools screen behave like the system back key by calling onBackPressed.
 */
package com.lorlerel;

import android.view.View;

class ToolsBackClickListener implements View.OnClickListener {
	final ToolsActivity activity;

	ToolsBackClickListener(ToolsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
}
