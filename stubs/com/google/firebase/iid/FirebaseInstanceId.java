package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * Stand-in for Firebase Instance ID, a messaging service that can't be reached here: one token per
 * run of the app, made from a random UUID.
 */
public class FirebaseInstanceId {
	private static final String TOKEN = UUID.randomUUID().toString();

	public static FirebaseInstanceId getInstance() {
		return new FirebaseInstanceId();
	}

	public Task<InstanceIdResult> getInstanceId() {
		return Tasks.forResult(new InstanceIdResult(TOKEN));
	}
}
