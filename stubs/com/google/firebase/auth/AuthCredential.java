package com.google.firebase.auth;

/**
 * Stand-in for Firebase Auth's AuthCredential: the ID token that a sign-in presents.
 */
public class AuthCredential {
	final String idToken;

	AuthCredential(String idToken) {
		this.idToken = idToken;
	}
}
