/*
 * Opens the privacy-policy screen on a click by pointing the activity's pp at
 * PrivacypolicyActivity and starting it.
 */
package com.lorlerel;

import android.view.View;

class PrivacyPolicyClickListener implements View.OnClickListener {
	final ThirdActivity activity;

	PrivacyPolicyClickListener(ThirdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.pp.setClass(activity.getApplicationContext(), PrivacypolicyActivity.class);
		activity.startActivity(activity.pp);
	}
}
