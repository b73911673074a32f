/*
 * Posts a notification from a builder that FCMService prepared, adding a picture when one can be
 * fetched. The URL passed to execute is downloaded and decoded off the main thread. onPostExecute
 * then runs on the main thread, adds a big-picture style if a bitmap arrived, and posts the
 * notification. A failed download still posts it, without the image.
 */
package com.lorlerel;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.core.app.NotificationCompat;

import java.io.InputStream;
import java.net.URL;

class FcmImageNotificationTask extends AsyncTask<String, Void, Bitmap> {
	final FCMService service;
	private NotificationCompat.Builder builder;

	public FcmImageNotificationTask(FCMService service, NotificationCompat.Builder builder) {
		this.service = service;
		this.builder = builder;
	}

	@Override
	protected Bitmap doInBackground(String... params) {
		return loadBitmap(params);
	}

	protected Bitmap loadBitmap(String... params) {
		// Only the first argument is read. Executing with no arguments throws here, outside the
		// try, so no notification is posted.
		String url = params[0];
		try (InputStream stream = new URL(url).openStream()) {
			// Any failure, such as a bad URL, a network error or undecodable data, yields null
			// instead of throwing; the stream is closed either way.
			return BitmapFactory.decodeStream(stream);
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	protected void onPostExecute(Bitmap result) {
		showNotification(result);
	}

	protected void showNotification(Bitmap image) {
		NotificationManager notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
		if (image != null) {
			builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(image).bigLargeIcon(BitmapFactory.decodeResource(service.getResources(), R.drawable.ic_stat_notification)));
		}
		if (notificationManager != null) {
			// The id is the current time truncated to int, so posts made in different milliseconds
			// get different ids and do not replace each other.
			notificationManager.notify((int) System.currentTimeMillis(), builder.build());
		}
	}
}
