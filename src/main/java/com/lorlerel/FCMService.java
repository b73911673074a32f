/*
 * Reads title, body and image from a push message's data map, builds a notification on a single
 * fixed channel, and hands the builder plus image value to FcmImageNotificationTask.
 */
package com.lorlerel;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Turns each push message into a notification that opens MainActivity; FcmImageNotificationTask
 * adds the message's picture, if it has one, and posts it.
 */
public class FCMService extends FirebaseMessagingService {
	
	private static final String CHANNEL_ID = "notifications";
	
	@Override
	public void onMessageReceived(RemoteMessage _message) {
		// Only the data payload is read, so a message without these keys gives null for each
		// missing one.
		String title = _message.getData().get("title");
		String body = _message.getData().get("body");
		String image = _message.getData().get("image");
		NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		// Called on every message; creating a channel whose ID already exists keeps that channel's
		// importance and user settings.
		notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
		Intent intent = new Intent(this, MainActivity.class);
		// If MainActivity is already in the task, the activities above it are finished rather than
		// stacked again.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Request code 0 and identical extras mean every notification shares one PendingIntent;
		// FLAG_IMMUTABLE keeps receivers from changing it.
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
				.setSmallIcon(R.drawable.ic_stat_notification)
				.setContentTitle(title)
				.setContentText(body)
				.setAutoCancel(true)
				.setContentIntent(pendingIntent);
		// The image value goes on unchanged, null included, so the task decides what happens
		// without a picture.
		new FcmImageNotificationTask(this, builder).execute(image);
	}
	
}
