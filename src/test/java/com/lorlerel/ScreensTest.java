/*
 * Exercises the screens through Robolectric: taps views and reads the intent each starts, checks
 * the URLs the viewer screens load, back behaviour and the bottom bar targets, and walks every
 * clickable view of three list screens to confirm each named asset page exists.
 */
package com.lorlerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Reads the next started intent right after the click, or null if the click started nothing.
	 */
	private static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Builds the screen with the URL under the given extra key and runs it through its create,
	 * start and resume steps.
	 */
	private static <T extends Activity> T open(Class<T> screen, String key, String url) {
		return Robolectric.buildActivity(screen, new Intent().putExtra(key, url)).setup().get();
	}

	private static ShadowWebView webView(Activity activity) {
		return shadowOf((WebView) activity.findViewById(R.id.webview1));
	}

	@Test
	public void toolTilesOpenTheirPagesAndCarryTheirBackgrounds() {
		ToolsActivity activity = Robolectric.setupActivity(ToolsActivity.class);
		Intent page = tap(activity, R.id.ampvolt);
		assertEquals(PdfviewActivity.class.getName(), page.getComponent().getClassName());
		assertEquals("file:///android_asset/ampare to voltage.html", page.getStringExtra("pdf"));

		int[] tiles = {R.id.ampvolt, R.id.backemf, R.id.cal, R.id.economic, R.id.hvlv, R.id.kvamva, R.id.magohm,
				R.id.noofpole, R.id.powercalc, R.id.powerfactor, R.id.powerfactor_alt, R.id.synchronous, R.id.trigonometry};
		Set<Class<?>> backgrounds = new HashSet<>();
		for (int tile : tiles) {
			backgrounds.add(activity.findViewById(tile).getBackground().getClass());
		}
		// Thirteen distinct classes for thirteen tiles means no two tiles share a background
		// class.
		assertEquals(13, backgrounds.size());
		assertTrue(backgrounds.contains(ToolsTileBackground.class));

		activity.findViewById(R.id.back).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void quizViewOpensItsQuiz() {
		QuizeActivity activity = Robolectric.setupActivity(QuizeActivity.class);
		Intent quiz = tap(activity, R.id.ac);
		assertEquals(QuizviewActivity.class.getName(), quiz.getComponent().getClassName());
		assertEquals("file:///android_asset/AC quiz.html", quiz.getStringExtra("quiz"));
	}

	@Test
	public void viewersLoadTheirPagesAndBackFinishes() {
		PdfviewActivity pdf = open(PdfviewActivity.class, "pdf", "file:///android_asset/cal.html");
		// The pdf viewer loads the extra unchanged, and its back view finishes it.
		assertEquals("file:///android_asset/cal.html", webView(pdf).getLastLoadedUrl());
		pdf.findViewById(R.id.back).performClick();
		assertTrue(pdf.isFinishing());

		QuizviewActivity quiz = open(QuizviewActivity.class, "quiz", "file:///android_asset/testquiz.html");
		assertEquals("file:///android_asset/testquiz.html", webView(quiz).getLastLoadedUrl());
		assertTrue(((WebView) quiz.findViewById(R.id.webview1)).getSettings().getJavaScriptEnabled());
	}

	@Test
	public void webviewLoadsItsPageAndBackWalksTheHistory() {
		WebviewActivity activity = open(WebviewActivity.class, "web", "file:///android_asset/jobs.html");
		ShadowWebView web = webView(activity);
		assertEquals("file:///android_asset/jobs.html", web.getLastLoadedUrl());
		// With two entries pushed, the first back press calls goBack and stays open; the second
		// finds no earlier page, leaves the goBack count at 1 and finishes.
		web.pushEntryToHistory("file:///android_asset/jobs.html");
		web.pushEntryToHistory("file:///android_asset/news.html");
		activity.onBackPressed();
		assertEquals(1, web.getGoBackInvocations());
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertEquals(1, web.getGoBackInvocations());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void webviewBottomBarOpensItsTargets() {
		WebviewActivity activity = open(WebviewActivity.class, "web", "file:///android_asset/jobs.html");
		for (int home : new int[] {R.id.ws_menu1_image, R.id.linear2}) {
			Intent third = tap(activity, home);
			assertEquals(ThirdActivity.class.getName(), third.getComponent().getClassName());
			// Both home targets start ThirdActivity with only FLAG_ACTIVITY_CLEAR_TOP set, since
			// getFlags is compared for equality.
			assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, third.getFlags());
		}
		assertEquals(ToolsActivity.class.getName(), tap(activity, R.id.ws_menu3).getComponent().getClassName());
		assertEquals(ChatActivity.class.getName(), tap(activity, R.id.ws_menu5).getComponent().getClassName());
	}

	@Test
	public void pageScreensShowTheirTitleAndBackFinishes() {
		// Two screens are checked by their back view; the next two by their first child text,
		// which must equal the class name without "Activity", such as "Chat" for ChatActivity.
		for (Class<? extends Activity> screen : new Class[] {AboutusActivity.class, PrivacypolicyActivity.class}) {
			Activity activity = Robolectric.setupActivity(screen);
			activity.findViewById(R.id.back).performClick();
			assertTrue(activity.isFinishing());
		}
		for (Class<? extends Activity> screen : new Class[] {ChatActivity.class, CourseActivity.class}) {
			// Takes the first child of the content frame, which is the screen's root view, then
			// its first child as a TextView.
			ViewGroup page = (ViewGroup) ((ViewGroup) Robolectric.setupActivity(screen).findViewById(android.R.id.content)).getChildAt(0);
			assertEquals(screen.getSimpleName().replace("Activity", ""), ((TextView) page.getChildAt(0)).getText().toString());
		}
	}

	@Test
	public void everyAssetPageThatAListenerNamesExists() throws Exception {
		Set<String> pages = new HashSet<>();
		// Taps every clickable view on these three screens and collects the asset names from "pdf"
		// and "quiz" extras.
		for (Class<? extends Activity> screen : new Class[] {ThirdActivity.class, ToolsActivity.class, QuizeActivity.class}) {
			Activity activity = Robolectric.setupActivity(screen);
			tapAll(activity, activity.findViewById(android.R.id.content), pages);
		}
		// Thirty-six distinct asset pages in all; opening each from the assets fails the test if
		// any named file is absent.
		assertEquals(36, pages.size());
		for (String page : pages) {
			// AssetManager.open throws when the path is missing; the stream is closed at once
			// since only existence is checked.
			RuntimeEnvironment.getApplication().getAssets().open(page).close();
		}
	}

	/** Taps every view that has a listener; the listeners reuse one intent, so each is read at once. */
	private static void tapAll(Activity activity, View view, Set<String> pages) {
		// Views with a listener are tapped before their children, and each started intent is read
		// at once before the next tap.
		if (view.hasOnClickListeners()) {
			view.performClick();
			Intent next = shadowOf(activity).getNextStartedActivity();
			for (String key : new String[] {"pdf", "quiz"}) {
				if (next != null && next.getStringExtra(key) != null) {
					pages.add(next.getStringExtra(key).replace("file:///android_asset/", ""));
				}
			}
		}
		// Recurses into each child so views at any depth are reached.
		if (view instanceof ViewGroup) {
			for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
				tapAll(activity, ((ViewGroup) view).getChildAt(child), pages);
			}
		}
	}
}
