/*
 * Drives FCMService under Robolectric with a push message carried as intent extras and checks the
 * one notification it posts: a plain one when the image cannot be read, a big picture one when it
 * can.
 */
package com.lorlerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FCMServiceTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Starts the service with a push message and waits for the notification that its task posts. */
	private static Notification post(String image) throws InterruptedException {
		// The image extra is a URI string; the tests pass either a missing file or a temporary
		// PNG.
		Intent message = new Intent().putExtra("title", "New notes").putExtra("body", "CBSE 12 is out").putExtra("image", image);
		// The notification may appear after startCommand returns, so the loop below polls for it.
		Robolectric.buildService(FCMService.class, message).create().startCommand(0, 1);
		NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		List<Notification> posted = shadowOf(manager).getAllNotifications();
		// Polls up to 100 times at 50 ms, about five seconds, idling the main looper each time so
		// queued main-thread work can post.
		for (int wait = 0; posted.isEmpty() && wait < 100; wait++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			posted = shadowOf(manager).getAllNotifications();
		}
		// Exactly one notification is expected, so a message that posted twice would fail here.
		assertEquals(1, posted.size());
		return posted.get(0);
	}

	@Test
	public void messageWithABadImagePostsThePlainNotification() throws Exception {
		Notification notification = post("file:///no/such/picture.png");
		assertEquals("New notes", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("CBSE 12 is out", notification.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(R.drawable.ic_stat_notification, notification.getSmallIcon().getResId());
		assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
		// No template means no style was set, so the unreadable image produced a plain
		// notification rather than no post at all.
		assertNull(notification.extras.getString(Notification.EXTRA_TEMPLATE));
	}

	@Test
	public void messageWithAPicturePostsItBig() throws Exception {
		File picture = folder.newFile("picture.png");
		// Copies the notification icon resource into the temporary file so the service has a real
		// image to load.
		try (InputStream png = RuntimeEnvironment.getApplication().getResources().openRawResource(R.drawable.ic_stat_notification)) {
			Files.copy(png, picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		Notification notification = post(picture.toURI().toString());
		assertEquals(Notification.BigPictureStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
		assertEquals("New notes", notification.extras.getString(Notification.EXTRA_TITLE));
	}
}
