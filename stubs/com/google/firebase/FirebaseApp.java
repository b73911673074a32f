package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Firebase's FirebaseApp: the stand-ins of this folder need no set-up, so there is
 * nothing to initialise.
 */
public class FirebaseApp {

	public static FirebaseApp initializeApp(Context context) {
		return new FirebaseApp();
	}
}
