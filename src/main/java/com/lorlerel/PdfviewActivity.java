/*
 * Loads the URL passed in the "pdf" string extra into a WebView and offers a back view whose
 * listener, as the screen tests check, finishes the activity.
 */
package com.lorlerel;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

/**
 * Shows the page named by the "pdf" extra in a WebView.
 */
public class PdfviewActivity extends AppCompatActivity {
	
	private TextView back;
	private WebView webview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.pdfview);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		back = findViewById(R.id.back);
		webview1 = findViewById(R.id.webview1);
		
		back.setOnClickListener(new PdfviewBackListener(this));
	}
	
	private void initializeLogic() {
		// The extra is read once at creation, and JavaScript stays at the WebView default of off,
		// unlike in QuizviewActivity.
		webview1.loadUrl(getIntent().getStringExtra("pdf"));
	}
	
}
