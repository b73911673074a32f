/*
 * Opens the developer website on a click: it sets the activity's dev to ACTION_VIEW with the
 * site's URI and starts it, so the system picks a handler such as a browser.
 */
package com.lorlerel;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class DevWebsiteClickListener implements View.OnClickListener {
	final ThirdActivity activity;

	DevWebsiteClickListener(ThirdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.dev.setAction(Intent.ACTION_VIEW);
		activity.dev.setData(Uri.parse("https://www.developer.example"));
		activity.startActivity(activity.dev);
	}
}
