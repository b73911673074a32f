/*
 * Returns to ThirdActivity on a click. FLAG_ACTIVITY_CLEAR_TOP brings an existing ThirdActivity in
 * the task forward and closes the activities above it.
 */
package com.lorlerel;

import android.content.Intent;
import android.view.View;

class WebviewToThirdClickListener implements View.OnClickListener {
	final WebviewActivity activity;

	WebviewToThirdClickListener(WebviewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.i.setClass(activity.getApplicationContext(), ThirdActivity.class);
		activity.i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(activity.i);
	}
}
