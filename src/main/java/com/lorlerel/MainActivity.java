/*
 * Splash screen that, on create, attaches a child listener to the "update" database node, asks for
 * the instance ID with FcmTokenListener, and schedules RedirectTimerTask to run once 2000 ms
 * later.
 */
package com.lorlerel;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The splash screen: keeps the push token, then opens LoginActivity after a short delay.
 */
public class MainActivity extends AppCompatActivity {
	
	/**
	 * Timer runs its tasks on its own background thread, not the UI thread.
	 */
	private Timer _timer = new Timer();
	/**
	 * Field initializers run before onCreate, so this instance and the "update" reference are
	 * obtained before the FirebaseApp.initializeApp call.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	String token = "";
	
	Intent i = new Intent();
	private TimerTask t;
	private DatabaseReference update = _firebase.getReference("update");
	private ChildEventListener _update_child_listener;
	private OnCompleteListener<Void> FCM_onCompleteListener = new VoidTaskListener(this);
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_update_child_listener = new ChildEventsListener(this);
		// The listener stays attached for as long as the reference is listened to; nothing shown
		// removes it.
		update.addChildEventListener(_update_child_listener);
	}
	
	private void initializeLogic() {
		FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new FcmTokenListener(this));
		t = new RedirectTimerTask(this);
		// No period is given, so the task runs a single time.
		_timer.schedule(t, 2000);
	}
	
}
