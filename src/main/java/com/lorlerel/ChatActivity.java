/*
 * Shows the chat layout and initializes Firebase for this context; no views are wired and there is
 * no other behaviour.
 */
package com.lorlerel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class ChatActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.chat);
		FirebaseApp.initializeApp(this);
	}
	
}
