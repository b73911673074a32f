package com.google.firebase.auth;

import android.net.Uri;

/**
 * Stand-in for Firebase Auth's user: the name and photo that the ID token gave.
 */
public class FirebaseUser {
	private final String displayName;
	private final Uri photoUrl;

	FirebaseUser(String displayName, Uri photoUrl) {
		this.displayName = displayName;
		this.photoUrl = photoUrl;
	}

	public String getDisplayName() {
		return displayName;
	}

	public Uri getPhotoUrl() {
		return photoUrl;
	}
}
