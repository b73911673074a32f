/*
 * Dialog button handler that calls finishAffinity, which closes this activity and the activities
 * below it in its task that share its affinity.
 */
package com.lorlerel;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
	final ThirdActivity activity;

	ExitDialogClickListener(ThirdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		activity.finishAffinity();
	}
}
