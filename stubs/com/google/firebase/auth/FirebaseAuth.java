package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for Firebase Auth, a sign-in service that no registry serves: a sign-in with a Google
 * credential makes the current user from the claims of the credential's ID token.
 */
public class FirebaseAuth {
	private static final FirebaseAuth INSTANCE = new FirebaseAuth();

	private FirebaseUser currentUser;

	public static FirebaseAuth getInstance() {
		return INSTANCE;
	}

	public FirebaseUser getCurrentUser() {
		return currentUser;
	}

	public Task<AuthResult> signInWithCredential(AuthCredential credential) {
		if (credential.idToken == null) {
			return Tasks.forException(new IllegalArgumentException("The credential has no ID token"));
		}
		try {
			String payload = credential.idToken.split("\\.")[1];
			JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(payload), StandardCharsets.UTF_8));
			String picture = claims.optString("picture", null);
			currentUser = new FirebaseUser(claims.optString("name", null), picture == null ? null : Uri.parse(picture));
			return Tasks.forResult(new AuthResult() {
			});
		} catch (Exception e) {
			return Tasks.forException(e);
		}
	}
}
