package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Google Sign-In's options: what the sign-in asks for. The stand-in always gives an
 * ID token and the e-mail, so the options are only carried.
 */
public class GoogleSignInOptions {
	public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

	public static final class Builder {

		public Builder(GoogleSignInOptions options) {
		}

		public Builder requestIdToken(String serverClientId) {
			return this;
		}

		public Builder requestEmail() {
			return this;
		}

		public GoogleSignInOptions build() {
			return new GoogleSignInOptions();
		}
	}
}
