/*
 * Click handler for WebviewActivity whose onClick is empty, so a tap on the view has no effect.
 */
package com.lorlerel;

import android.view.View;

class WebviewNoopClickListener implements View.OnClickListener {
	final WebviewActivity activity;

	WebviewNoopClickListener(WebviewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
	}
}
