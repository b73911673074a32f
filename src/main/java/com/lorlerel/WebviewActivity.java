/*
 * Shows a web page in a WebView with JavaScript and zoom enabled, taking the address from the
 * launching intent's "web" extra. onCreate inflates the layout, then initialize binds the views,
 * the page client and the click handlers, and initializeLogic loads the page and styles the frame.
 * A Back press steps through the WebView's history before it closes the screen. The deprecated
 * helpers below are small utilities for toasts, view positions, random numbers, checked list rows
 * and display sizes.
 */
package com.lorlerel;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;

public class WebviewActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout ws_background;
	private WebView webview1;
	private LinearLayout linear2;
	private LinearLayout ws_menu1;
	private LinearLayout ws_menu2;
	private LinearLayout ws_menu3;
	private LinearLayout ws_menu4;
	private LinearLayout ws_menu5;
	private ImageView ws_menu1_image;
	private LinearLayout ws_menu3_image_bg;
	private ImageView imageview1;
	
	Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.webview);
		// initialize must follow setContentView, because findViewById only finds views after the
		// layout has been inflated.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Runs last because it uses webview1 and ws_background, which initialize has bound.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		ws_background = findViewById(R.id.ws_background);
		webview1 = findViewById(R.id.webview1);
		// A WebView starts with JavaScript disabled, so pages that rely on scripts need this
		// setting.
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true); 
		linear2 = findViewById(R.id.linear2);
		ws_menu1 = findViewById(R.id.ws_menu1);
		ws_menu2 = findViewById(R.id.ws_menu2);
		ws_menu3 = findViewById(R.id.ws_menu3);
		ws_menu4 = findViewById(R.id.ws_menu4);
		ws_menu5 = findViewById(R.id.ws_menu5);
		ws_menu1_image = findViewById(R.id.ws_menu1_image);
		ws_menu3_image_bg = findViewById(R.id.ws_menu3_image_bg);
		imageview1 = findViewById(R.id.imageview1);
		
		// webview1's page-loading events go to WebviewPageClient, which receives this activity.
		webview1.setWebViewClient(new WebviewPageClient(this));
		
		// Only linear2, ws_menu3, ws_menu5, ws_menu1_image and imageview1 get click handlers here;
		// the other bound menu views get none.
		linear2.setOnClickListener(new WebviewToThirdClickListener(this));
		ws_menu3.setOnClickListener(new WebviewToToolsClickListener(this));
		ws_menu5.setOnClickListener(new WebviewToChatClickListener(this));
		ws_menu1_image.setOnClickListener(new WebviewToThirdFlagClickListener(this));
		imageview1.setOnClickListener(new WebviewNoopClickListener(this));
	}
	
	private void initializeLogic() {
		// The launching intent must carry a "web" string extra holding the address to load.
		webview1.loadUrl(getIntent().getStringExtra("web"));
		// The frame background is built by WebviewBorderBackground's applyStrokeAndFill with a
		// width of 5 and two ARGB colour values.
		ws_background.setBackground(new WebviewBorderBackground(this).applyStrokeAndFill(5, 0xFFFFFFFF, 0xFF645CF8));
	}
	
	@Override
	public void onBackPressed() {
		// Back walks WebView history first; with no history it leaves the screen.
		if (webview1.canGoBack()){
			webview1.goBack();
		} else {
			super.onBackPressed();
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow writes x to index 0 and y to index 1, measured from the window and
		// not from the screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: with 1 and 6, nextInt(6) gives 0 to 5, and adding 1 gives 1
		// to 6.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold positions marked false, so only true entries are copied,
			// with each position widened to a double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the display density; for example, 8 at density 2.0 gives
		// 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Returns raw pixels from the resources' display metrics, not dp.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
