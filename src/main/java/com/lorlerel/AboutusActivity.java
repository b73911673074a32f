/*
 * Shows the about screen and hands taps on its back view to AboutusBackListener, which receives
 * this activity so it can act on it.
 */
package com.lorlerel;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class AboutusActivity extends AppCompatActivity {
	
	private TextView back;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.aboutus);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Must run after setContentView, or findViewById finds no back view and the listener call
		// throws.
		back = findViewById(R.id.back);
		
		back.setOnClickListener(new AboutusBackListener(this));
	}
	
}
