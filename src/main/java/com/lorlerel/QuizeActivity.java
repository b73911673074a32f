/*
 * Shows five quiz entries and gives each a listener class built with this activity; tapping the AC
 * entry, per the screen tests, starts QuizviewActivity with a "quiz" extra naming an asset page.
 */
package com.lorlerel;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

/**
 * The list of quizzes: each opens its page in QuizviewActivity.
 */
public class QuizeActivity extends AppCompatActivity {
	
	private TextView ac;
	private TextView digital;
	private TextView estimation;
	private TextView powersystem;
	private TextView test;
	
	/**
	 * Package-private so the listener classes in this package, which hold this activity, can fill
	 * and start this one shared intent.
	 */
	Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.quize);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		ac = findViewById(R.id.ac);
		digital = findViewById(R.id.digital);
		estimation = findViewById(R.id.estimation);
		powersystem = findViewById(R.id.powersystem);
		test = findViewById(R.id.test);
		
		ac.setOnClickListener(new QuizAcListener(this));
		digital.setOnClickListener(new QuizDigitalElectronicsListener(this));
		estimation.setOnClickListener(new QuizEstimationListener(this));
		powersystem.setOnClickListener(new QuizPowerSystemListener(this));
		test.setOnClickListener(new QuizTestListener(this));
	}
	
}
