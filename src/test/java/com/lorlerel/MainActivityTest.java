/*
 * Checks the splash screen: it must not open LoginActivity within the first second but must open
 * it within about five, and it keeps the FCM token or toasts a failure to get one.
 */
package com.lorlerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void splashOpensLoginAfterItsDelayAndNotBefore() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// After one second and an idle main looper nothing has started, so the splash delay
		// exceeds one second.
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(activity).getNextStartedActivity());

		Intent next = null;
		// Then polls up to 40 times at 100 ms, so the delay must end within about five seconds of
		// creation.
		for (int wait = 0; next == null && wait < 40; wait++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(activity).getNextStartedActivity();
		}
		assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void pushTokenIsKeptOrItsFailureToasted() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		String token = FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken();
		assertEquals(token, activity.token);

		// A failed token task only toasts; activity.token keeps the value from the earlier
		// successful task.
		new FcmTokenListener(activity).onComplete(Tasks.forException(new Exception("offline")));
		assertEquals("Error getting fcm token", ShadowToast.getTextOfLatestToast());
		assertEquals(token, activity.token);
	}
}
