package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for Google Sign-In, a sign-in service that can't be reached here. The account chooser
 * is the host's: its result intent carries the extras "email", "name" and "photoUrl", which become
 * the claims of an unsigned ID token.
 */
public final class GoogleSignIn {
	/** The status code of a cancelled or failed account pick. */
	static final int SIGN_IN_CANCELLED = 12501;

	private GoogleSignIn() {
	}

	public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
		return new GoogleSignInClient();
	}

	public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
		if (data == null || data.getStringExtra("email") == null) {
			return Tasks.forException(new ApiException(SIGN_IN_CANCELLED));
		}
		try {
			JSONObject claims = new JSONObject()
					.put("email", data.getStringExtra("email"))
					.put("name", data.getStringExtra("name"))
					.put("picture", data.getStringExtra("photoUrl"));
			Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
			String header = base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8));
			String payload = base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
			return Tasks.forResult(new GoogleSignInAccount(header + "." + payload + "."));
		} catch (Exception e) {
			return Tasks.forException(new ApiException(SIGN_IN_CANCELLED));
		}
	}
}
