/*
 * Opens the chat screen from WebviewActivity on a click by pointing its i at ChatActivity and
 * starting it.
 */
package com.lorlerel;

import android.view.View;

class WebviewToChatClickListener implements View.OnClickListener {
	final WebviewActivity activity;

	WebviewToChatClickListener(WebviewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.i.setClass(activity.getApplicationContext(), ChatActivity.class);
		activity.startActivity(activity.i);
	}
}
