/*
 * Completion callback for a Void task on the login screen; it reads whether the task succeeded
 * into a local and has no other effect.
 */
package com.lorlerel;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class LoginCompleteListener implements OnCompleteListener<Void> {
	final LoginActivity activity;

	LoginCompleteListener(LoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<Void> _task) {
		boolean _isSuccess = _task.isSuccessful();
	}
}
