/*
 * Robolectric tests drive ThirdActivity by clicking its views and checking the next started
 * intent, the latest toast, any alert dialog and whether the activity is finishing. The update
 * check reads its database tree from a temporary JSON file named by the firebase.database.file
 * system property. That property is cleared after each test, so a later test reads an empty tree.
 * Ad outcomes follow the static UnityAds state: an empty game id fails initialisation, after which
 * loads fail and showing an unloaded placement fails.
 */
package com.lorlerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ThirdActivityTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void forgetTheDatabase() {
		// Without this, the next test's database read would use the path set here, and the
		// TemporaryFolder rule deletes that file after each test.
		System.clearProperty("firebase.database.file");
	}

	/**
	 * Returns the intent the click started, or null if it started none; getNextStartedActivity
	 * removes the intent from the queue, so each call sees only intents started since the last
	 * one.
	 */
	private static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	private ThirdActivity withDatabase(String json) throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
		// Set before the activity is built, so any database read during its creation uses this
		// file.
		System.setProperty("firebase.database.file", file.getPath());
		ThirdActivity activity = Robolectric.setupActivity(ThirdActivity.class);
		// Child events and read errors are posted to the main looper, so idling delivers them, and
		// shows any dialog they cause, before the caller checks.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void pdfViewsOpenTheirPagesWithOrWithoutAnAd() {
		ThirdActivity activity = Robolectric.setupActivity(ThirdActivity.class);
		Intent withAd = tap(activity, R.id.articles);
		assertEquals(PdfviewActivity.class.getName(), withAd.getComponent().getClassName());
		assertEquals("file:///android_asset/articles.html", withAd.getStringExtra("pdf"));
		Intent withoutAd = tap(activity, R.id.audio);
		assertEquals(PdfviewActivity.class.getName(), withoutAd.getComponent().getClassName());
		assertEquals("file:///android_asset/AAA audio.html", withoutAd.getStringExtra("pdf"));
		// The ad loaded and showed: no failure was toasted.
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void adFailuresAreToastedAndThePdfStillOpens() {
		ThirdActivity activity = Robolectric.setupActivity(ThirdActivity.class);
		// An empty game id fails initialisation, so UnityAds stays uninitialised for the load,
		// show and banner checks below.
		UnityAds.initialize(activity.getApplicationContext(), "", true, new UnityInitListener(activity));
		assertEquals("SDK initialization error", ShadowToast.getTextOfLatestToast());

		// The load fails with INITIALIZE_FAILED, yet the click still returns the page's intent, so
		// the page opens without the ad.
		Intent pdf = tap(activity, R.id.cbse10);
		assertEquals("INITIALIZE_FAILED", ShadowToast.getTextOfLatestToast());
		assertEquals("file:///android_asset/CBSE10.html", pdf.getStringExtra("pdf"));

		// Nothing was loaded, so show reports NOT_READY through the activity's own show listener.
		UnityAds.show(activity, "Rewarded_Android", new UnityAdsShowOptions(), activity.showListener);
		assertEquals("NOT_READY", ShadowToast.getTextOfLatestToast());

		BannerView banner = new BannerView(activity, "Banner_Android", new UnityBannerSize(320, 50));
		banner.setListener(new BannerEventListener(activity));
		// The banner checks UnityAds.isInitialized, still false here, and its error text is the
		// placement id followed by a fixed message.
		banner.load();
		assertEquals("Banner_Android: the SDK is not initialised", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void screenAndLinkViewsOpenTheirTargets() {
		ThirdActivity activity = Robolectric.setupActivity(ThirdActivity.class);
		Intent quiz = tap(activity, R.id.quiz);
		assertEquals(QuizviewActivity.class.getName(), quiz.getComponent().getClassName());
		assertEquals("file:///android_asset/stupid quiz.html", quiz.getStringExtra("quiz"));
		// Parallel arrays: screens[i] must open targets[i], and both tools and tools_nav open
		// ToolsActivity.
		int[] screens = {R.id.tools, R.id.tools_nav, R.id.chat, R.id.course, R.id.aboutus, R.id.privacypolicy};
		Class<?>[] targets = {ToolsActivity.class, ToolsActivity.class, ChatActivity.class, CourseActivity.class,
				AboutusActivity.class, PrivacypolicyActivity.class};
		for (int index = 0; index < screens.length; index++) {
			assertEquals(targets[index].getName(), tap(activity, screens[index]).getComponent().getClassName());
		}
		// Each link view must start an ACTION_VIEW intent whose data is the address at the same
		// index.
		int[] links = {R.id.developer, R.id.telegram, R.id.whatsapp, R.id.linkedin};
		String[] addresses = {"https://www.developer.example", "https://telegram.example/example-channel",
				"https://whatsapp.example/channel/example-channel", "https://linkedin.example/in/example-profile"};
		for (int index = 0; index < links.length; index++) {
			Intent link = tap(activity, links[index]);
			assertEquals(Intent.ACTION_VIEW, link.getAction());
			assertEquals(addresses[index], link.getDataString());
		}
		// The back view finishes the activity rather than starting another one.
		activity.findViewById(R.id.back).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void sliderAdvancesAndWrapsAfterPageFive() {
		ThirdActivity activity = Robolectric.setupActivity(ThirdActivity.class);
		// Each run should advance one page: runs 1 to 5 give pages 1 to 5, and run 6 gives 6 % 6 =
		// 0, so the slider wraps after page five.
		for (int page = 1; page <= 6; page++) {
			new SlideTimerTask(activity).run();
			// Runs anything the task posted to the main looper before the current page is read.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(page % 6, activity.viewpager2.getCurrentItem());
		}
		// After the wrap, page 0 is visible and page 5 is hidden, because the pager shows only one
		// child at a time.
		assertEquals(View.VISIBLE, activity.viewpager2.getChildAt(0).getVisibility());
		assertEquals(View.GONE, activity.viewpager2.getChildAt(5).getVisibility());
	}

	@Test
	public void newerVersionAsksToUpdateOrExit() throws Exception {
		// Version 1.0 raises no dialog in the next test, so a tree holding 2.0 should bring up the
		// update prompt.
		String update = "{\"update\":{\"app\":{\"version\":\"2.0\",\"updateLink\":\"https://store.example/lorlerel\"}}}";
		ThirdActivity activity = withDatabase(update);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The dialog can't be cancelled, so the user has to pick update or exit.
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent link = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("https://store.example/lorlerel", link.getDataString());
		assertTrue(activity.isFinishing());

		// A second activity on a fresh file tests the negative button, and getLatestAlertDialog
		// now returns that activity's dialog.
		ThirdActivity exiting = withDatabase(update);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(exiting).getNextStartedActivity());
		assertTrue(exiting.isFinishing());
	}

	@Test
	public void sameVersionOrUnreadableDatabaseAsksNothing() throws Exception {
		ThirdActivity same = withDatabase("{\"update\":{\"app\":{\"version\":\"1.0\",\"updateLink\":\"https://store.example/lorlerel\"}}}");
		// Robolectric resets its recorded dialogs between tests, so null means neither activity in
		// this test showed one.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(same.isFinishing());

		// Truncated JSON makes the read fail, and the failure reaches the activity as onCancelled;
		// the activity must then neither prompt nor finish.
		ThirdActivity unreadable = withDatabase("{\"update\":");
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(unreadable.isFinishing());
	}

	@Test
	public void nameSavedAtSignInIsShown() {
		// get() builds the activity without creating it, which gives a context for writing the
		// preferences before a created activity reads them.
		ThirdActivity activity = Robolectric.buildActivity(ThirdActivity.class).get();
		// commit writes the preference synchronously, so it is in place before setupActivity
		// creates the activity that reads it.
		activity.getSharedPreferences("sp", Activity.MODE_PRIVATE).edit().putString("name", "Asha").commit();
		activity = Robolectric.setupActivity(ThirdActivity.class);
		assertEquals("Asha", ((TextView) activity.findViewById(R.id.name)).getText().toString());
	}
}
