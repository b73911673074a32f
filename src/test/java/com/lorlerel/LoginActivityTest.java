/*
 * Drives LoginActivity under Robolectric: a tap on sign-in requests an account pick with request
 * code 101, and the test feeds the result back. A picked account saves name and photo URL in the
 * "sp" preferences, opens ThirdActivity and finishes; a cancelled pick or refused credential only
 * shows a toast.
 */
package com.lorlerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.firebase.auth.GoogleAuthProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

	private static ShadowActivity.IntentForResult tapSignIn(LoginActivity activity) {
		activity.findViewById(R.id.signin).performClick();
		ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
		// Clears the started-activity queue after reading the request, so the next read in each
		// test sees only what the result handler started.
		shadowOf(activity).clearNextStartedActivities();
		return request;
	}

	@Test
	public void signInSavesTheUserAndOpensTheHomeScreen() {
		LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
		ShadowActivity.IntentForResult request = tapSignIn(activity);
		assertEquals(101, request.requestCode);

		Intent account = new Intent()
				.putExtra("email", "asha@mail.example")
				.putExtra("name", "Asha")
				.putExtra("photoUrl", "https://photos.example/asha.png");
		// Returns RESULT_OK with email, name and photoUrl extras for the activity's result
		// handler.
		shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, account);

		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(ThirdActivity.class.getName(), next.getComponent().getClassName());
		SharedPreferences sp = activity.getSharedPreferences("sp", Activity.MODE_PRIVATE);
		assertEquals("Asha", sp.getString("name", null));
		assertEquals("https://photos.example/asha.png", sp.getString("Profile", null));
		assertTrue(activity.isFinishing());

		// A second activity writes to the same "sp" file; with no photoUrl extra, "Profile" ends
		// up null although the first sign-in had saved a URL there, so the handler overwrites or
		// removes the old value.
		LoginActivity noPhoto = Robolectric.setupActivity(LoginActivity.class);
		shadowOf(noPhoto).receiveResult(tapSignIn(noPhoto).intent, Activity.RESULT_OK,
				new Intent().putExtra("email", "ravi@mail.example").putExtra("name", "Ravi"));
		assertEquals(ThirdActivity.class.getName(), shadowOf(noPhoto).getNextStartedActivity().getComponent().getClassName());
		assertEquals("Ravi", sp.getString("name", null));
		assertNull(sp.getString("Profile", null));
	}

	@Test
	public void cancelledPickOrRefusedCredentialIsToastedAndStays() {
		LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
		shadowOf(activity).receiveResult(tapSignIn(activity).intent, Activity.RESULT_CANCELED, null);
		// A cancelled pick toasts this text and neither starts a screen nor finishes.
		assertEquals("12501: ", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());

		// A credential built from two null tokens is passed to the activity's package-private auth
		// field to reach the failure branch of LoginResultListener directly.
		activity.auth.signInWithCredential(GoogleAuthProvider.getCredential(null, null))
				.addOnCompleteListener(new LoginResultListener(activity));
		assertEquals("Login Failed Try again ", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}
}
