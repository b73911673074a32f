package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for AndroidX Core's NotificationCompat (the served AAR clashes with the first commit's
 * androidx R classes): each call hands on to the platform Notification.Builder and its styles.
 */
public class NotificationCompat {

	public static class Builder {
		private final Notification.Builder builder;

		public Builder(Context context, String channelId) {
			// Unlike AndroidX's builder, which works before API 26 and ignores the channel there,
			// this platform constructor exists only from API 26.
			builder = new Notification.Builder(context, channelId);
		}

		public Builder setSmallIcon(int icon) {
			builder.setSmallIcon(icon);
			return this;
		}

		public Builder setContentTitle(CharSequence title) {
			builder.setContentTitle(title);
			return this;
		}

		public Builder setContentText(CharSequence text) {
			builder.setContentText(text);
			return this;
		}

		public Builder setAutoCancel(boolean autoCancel) {
			builder.setAutoCancel(autoCancel);
			return this;
		}

		public Builder setContentIntent(PendingIntent intent) {
			builder.setContentIntent(intent);
			return this;
		}

		public Builder setStyle(Style style) {
			builder.setStyle(style.platformStyle());
			return this;
		}

		public Notification build() {
			return builder.build();
		}
	}

	public abstract static class Style {
		abstract Notification.Style platformStyle();
	}

	public static class BigPictureStyle extends Style {
		private final Notification.BigPictureStyle style = new Notification.BigPictureStyle();

		public BigPictureStyle bigPicture(Bitmap picture) {
			style.bigPicture(picture);
			return this;
		}

		public BigPictureStyle bigLargeIcon(Bitmap icon) {
			style.bigLargeIcon(icon);
			return this;
		}

		@Override
		Notification.Style platformStyle() {
			return style;
		}
	}
}
