/*
 * Loads the URL passed in the "quiz" string extra into a WebView that runs page scripts.
 */
package com.lorlerel;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

/**
 * Shows the quiz page named by the "quiz" extra in a WebView with JavaScript on.
 */
public class QuizviewActivity extends AppCompatActivity {
	
	private WebView webview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.quizview);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		webview1 = findViewById(R.id.webview1);
		// Set before initializeLogic loads the page, so the quiz page's scripts run from its first
		// load; the screen tests assert this flag.
		webview1.getSettings().setJavaScriptEnabled(true);
	}
	
	private void initializeLogic() {
		webview1.loadUrl(getIntent().getStringExtra("quiz"));
	}
	
}
