/*
 * Returns to ThirdActivity on a click with FLAG_ACTIVITY_CLEAR_TOP. setFlags replaces any flags
 * already on i rather than adding to them.
 */
package com.lorlerel;

import android.content.Intent;
import android.view.View;

class WebviewToThirdFlagClickListener implements View.OnClickListener {
	final WebviewActivity activity;

	WebviewToThirdFlagClickListener(WebviewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.i.setClass(activity.getApplicationContext(), ThirdActivity.class);
		activity.i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(activity.i);
	}
}
