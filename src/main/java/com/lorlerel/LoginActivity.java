/*
 * Builds a Google sign-in client that asks for an ID token and email, and when result code 101
 * arrives, trades that token for a Firebase credential. Errors from the Google step are shown as a
 * message.
 */
package com.lorlerel;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;

/**
 * Signs in with a Google account, then with Firebase; LoginResultListener opens ThirdActivity.
 */
public class LoginActivity extends AppCompatActivity {
	
	private Button signin;
	
	Intent i = new Intent();
	SharedPreferences sp;
	FirebaseAuth auth;
	FirebaseUser users;
	GoogleSignInClient Gauth;
	/**
	 * Built during field initialization with this activity, before onCreate runs.
	 */
	private OnCompleteListener<Void> auth_updateProfileListener = new LoginCompleteListener(this);
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.login);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		signin = findViewById(R.id.signin);
		// A private preferences file named "sp", kept for use by the listeners that receive this
		// activity.
		sp = getSharedPreferences("sp", MODE_PRIVATE);
		auth = FirebaseAuth.getInstance();
		
		// The listener receives the activity, so it can reach Gauth once initializeLogic has set
		// it; clicks cannot arrive before onCreate returns.
		signin.setOnClickListener(new LoginSignInClickListener(this));
	}
	
	private void initializeLogic() {
		// Requesting an ID token with the web client ID is what gives the account a token Firebase
		// can verify in onActivityResult.
		GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
				.requestIdToken(getString(R.string.default_web_client_id))
				.requestEmail()
				.build();
		Gauth = GoogleSignIn.getClient(this, options);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		// Any other request code is left to super alone.
		if (_requestCode == 101) {
			try {
				// getResult throws ApiException when the Google step failed or was cancelled, so
				// account is non-null past this line.
				GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(_data).getResult(ApiException.class);
				// The null second argument is the access token, which a Google ID token credential
				// does not need.
				auth.signInWithCredential(GoogleAuthProvider.getCredential(account.getIdToken(), null)).addOnCompleteListener(new LoginResultListener(this));
			} catch (ApiException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			}
		}
	}
	
}
