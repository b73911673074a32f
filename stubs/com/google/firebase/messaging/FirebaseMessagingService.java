package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;

/**
 * Stand-in for Firebase Cloud Messaging's service, a push service that can't be reached here: each
 * intent the service is started with becomes a RemoteMessage of the intent's string extras.
 */
public class FirebaseMessagingService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		HashMap<String, String> data = new HashMap<>();
		Bundle extras = intent == null ? null : intent.getExtras();
		if (extras != null) {
			for (String key : extras.keySet()) {
				if (extras.get(key) instanceof String) {
					data.put(key, extras.getString(key));
				}
			}
		}
		onMessageReceived(new RemoteMessage(data));
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	public void onMessageReceived(RemoteMessage message) {
	}
}
