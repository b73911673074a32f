/*
 * Builds the home screen: thirty views get listener classes that each receive this activity, the
 * saved user name is shown, Unity Ads starts with load and show listeners, a banner is loaded into
 * a layout slot, and a slide task repeats every three seconds on a Timer that onDestroy cancels.
 * Child events under the "update" database reference go to a listener, and _Updatewith_ compares a
 * map's "version" with the installed version name, showing a dialog that needs Update or Exit when
 * they differ.
 */
package com.lorlerel;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The home screen: PDFs behind a rewarded ad, the other screens, links, a slider and the update
 * prompt.
 */
public class ThirdActivity extends AppCompatActivity {
	
	/**
	 * One Timer per activity instance; its own background thread runs the slide task, and once
	 * onDestroy cancels it, it cannot schedule again.
	 */
	private Timer _timer = new Timer();
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	double position = 0;
	
	ViewPager2 viewpager2;
	private TextView name;
	private LinearLayout banner;
	private TextView articles;
	private TextView cbse10;
	private TextView cbse12;
	private TextView civil;
	private TextView electrical;
	private TextView finance;
	private TextView it;
	private TextView jobs;
	private TextView mechanical;
	private TextView news;
	private TextView sscje;
	private TextView general;
	private TextView uk10;
	private TextView uk12;
	private TextView ukpsc;
	private TextView uppsc;
	private TextView audio;
	private TextView stupidpedia;
	private TextView quiz;
	private TextView tools;
	private TextView tools_nav;
	private TextView chat;
	private TextView course;
	private TextView aboutus;
	private TextView privacypolicy;
	private TextView developer;
	private TextView telegram;
	private TextView whatsapp;
	private TextView linkedin;
	private TextView back;
	
	/**
	 * Shared, package-private intents that the listener classes, each given this activity, can
	 * fill and start; none is used inside this class.
	 */
	Intent i = new Intent();
	Intent tl = new Intent();
	Intent c = new Intent();
	Intent Au = new Intent();
	Intent pp = new Intent();
	Intent dev = new Intent();
	Intent ai = new Intent();
	Intent w = new Intent();
	Intent L = new Intent();
	IUnityAdsLoadListener loadListener;
	IUnityAdsShowListener showListener;
	private SharedPreferences sp;
	private TimerTask slide;
	private DatabaseReference update = _firebase.getReference("update");
	private ChildEventListener _update_child_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.third);
		// Order matters: setContentView inflates the layout that initialize searches with
		// findViewById, and initializeLogic uses the views and preferences that initialize
		// assigned.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		viewpager2 = findViewById(R.id.viewpager2);
		name = findViewById(R.id.name);
		banner = findViewById(R.id.banner);
		articles = findViewById(R.id.articles);
		cbse10 = findViewById(R.id.cbse10);
		cbse12 = findViewById(R.id.cbse12);
		civil = findViewById(R.id.civil);
		electrical = findViewById(R.id.electrical);
		finance = findViewById(R.id.finance);
		it = findViewById(R.id.it);
		jobs = findViewById(R.id.jobs);
		mechanical = findViewById(R.id.mechanical);
		news = findViewById(R.id.news);
		sscje = findViewById(R.id.sscje);
		general = findViewById(R.id.general);
		uk10 = findViewById(R.id.uk10);
		uk12 = findViewById(R.id.uk12);
		ukpsc = findViewById(R.id.ukpsc);
		uppsc = findViewById(R.id.uppsc);
		audio = findViewById(R.id.audio);
		stupidpedia = findViewById(R.id.stupidpedia);
		quiz = findViewById(R.id.quiz);
		tools = findViewById(R.id.tools);
		tools_nav = findViewById(R.id.tools_nav);
		chat = findViewById(R.id.chat);
		course = findViewById(R.id.course);
		aboutus = findViewById(R.id.aboutus);
		privacypolicy = findViewById(R.id.privacypolicy);
		developer = findViewById(R.id.developer);
		telegram = findViewById(R.id.telegram);
		whatsapp = findViewById(R.id.whatsapp);
		linkedin = findViewById(R.id.linkedin);
		back = findViewById(R.id.back);
		// The same "sp" file the login screen writes; its test saves "name" there, which
		// initializeLogic shows at start.
		sp = getSharedPreferences("sp", MODE_PRIVATE);
		
		articles.setOnClickListener(new ArticlesPdfListener(this));
		cbse10.setOnClickListener(new Cbse10PdfListener(this));
		cbse12.setOnClickListener(new Cbse12PdfListener(this));
		civil.setOnClickListener(new CivilPdfListener(this));
		electrical.setOnClickListener(new ElectricalPdfListener(this));
		finance.setOnClickListener(new FinancePdfListener(this));
		it.setOnClickListener(new ItPdfListener(this));
		jobs.setOnClickListener(new JobsPdfListener(this));
		mechanical.setOnClickListener(new MechanicalPdfListener(this));
		news.setOnClickListener(new NewsPdfListener(this));
		sscje.setOnClickListener(new SscjePdfListener(this));
		general.setOnClickListener(new ThirdGeneralPdfListener(this));
		uk10.setOnClickListener(new Uk10PdfListener(this));
		uk12.setOnClickListener(new Uk12PdfListener(this));
		ukpsc.setOnClickListener(new UkpscPdfListener(this));
		uppsc.setOnClickListener(new UppscPdfListener(this));
		audio.setOnClickListener(new AudioPdfClickListener(this));
		stupidpedia.setOnClickListener(new StupidPediaClickListener(this));
		quiz.setOnClickListener(new QuizClickListener(this));
		tools.setOnClickListener(new ToolsClickListener(this));
		tools_nav.setOnClickListener(new ToolsNavClickListener(this));
		chat.setOnClickListener(new ChatClickListener(this));
		course.setOnClickListener(new CourseClickListener(this));
		aboutus.setOnClickListener(new AboutUsClickListener(this));
		privacypolicy.setOnClickListener(new PrivacyPolicyClickListener(this));
		developer.setOnClickListener(new DevWebsiteClickListener(this));
		telegram.setOnClickListener(new TelegramChannelListener(this));
		whatsapp.setOnClickListener(new WhatsappChannelListener(this));
		linkedin.setOnClickListener(new LinkedinProfileListener(this));
		back.setOnClickListener(new BackClickListener(this));
		
		// The listener is built with this activity and stays attached; onDestroy cancels only the
		// timer and does not remove it.
		_update_child_listener = new FirebaseChildListener(this);
		update.addChildEventListener(_update_child_listener);
	}
	
	private void initializeLogic() {
		name.setText(sp.getString("name", ""));
		// The true argument selects test mode, and UnityInitListener, built with this activity,
		// receives the outcome of initialization.
		UnityAds.initialize(getApplicationContext(), "1234567", true, new UnityInitListener(this));
		loadListener = new UnityAdsLoadListener(this);
		showListener = new UnityShowListener(this);
		// A 320 by 50 Unity banner for the "Banner_Android" placement; its events go to
		// BannerEventListener, and it is added to the banner layout right after load is requested.
		BannerView bannerView = new BannerView(this, "Banner_Android", new UnityBannerSize(320, 50));
		bannerView.setListener(new BannerEventListener(this));
		bannerView.load();
		banner.addView(bannerView);
		slide = new SlideTimerTask(this);
		// First run after a 3000 ms delay, then every 3000 ms measured from the scheduled start,
		// so a late run is followed by quicker catch-up runs; the task runs on the timer thread,
		// not the main thread.
		_timer.scheduleAtFixedRate(slide, 3000, 3000);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the slide task; without this the timer thread would keep running it after the
		// screen is gone.
		_timer.cancel();
	}
	
	/**
	 * Takes a map with a "version" entry and compares its text form with the installed versionName
	 * by plain equality, so any difference, older or newer, opens the dialog; for example "2.1"
	 * against "2.0" shows it, "2.0" against "2.0" does not.
	 */
	public void _Updatewith_(final HashMap<String, Object> _map) {
		String versionName = "";
		// If the package lookup throws, the catch does nothing and the comparison runs against the
		// initial value.
		try {
			versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		if (!_map.get("version").toString().equals(versionName)) {
			AlertDialog.Builder dialog = new AlertDialog.Builder(this);
			dialog.setTitle("Update available");
			dialog.setMessage("A new version of the app is available.");
			// Not cancelable, so back presses and outside taps do not close it; the user must pick
			// Update or Exit.
			dialog.setCancelable(false);
			// The Update listener is given the same map as well as this activity; the Exit
			// listener gets only the activity.
			dialog.setPositiveButton("Update", new UpdateDialogClickListener(this, _map));
			dialog.setNegativeButton("Exit", new ExitDialogClickListener(this));
			dialog.create().show();
		}
	}
	
}
