/*
 * On a click, starts the sign-in Intent from activity.Gauth for a result with request code 101,
 * which comes back to the activity's onActivityResult.
 */
package com.lorlerel;

import android.view.View;

class LoginSignInClickListener implements View.OnClickListener {
	final LoginActivity activity;

	LoginSignInClickListener(LoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivityForResult(activity.Gauth.getSignInIntent(), 101);
	}
}
