/*
 * A WebViewClient bound to one WebviewActivity that overrides none of its base methods.
 */
package com.lorlerel;

import android.webkit.WebViewClient;

class WebviewPageClient extends WebViewClient {
	final WebviewActivity activity;

	WebviewPageClient(WebviewActivity activity) {
		this.activity = activity;
	}
}
