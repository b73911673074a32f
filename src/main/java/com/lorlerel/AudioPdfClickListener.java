/*
 * On a click, stores the audio asset page's file URL under the "pdf" extra of the activity's i,
 * targets PdfviewActivity and starts it.
 */
package com.lorlerel;

import android.view.View;

class AudioPdfClickListener implements View.OnClickListener {
	final ThirdActivity activity;

	AudioPdfClickListener(ThirdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.i.putExtra("pdf", "file:///android_asset/AAA audio.html");
		activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
		activity.startActivity(activity.i);
	}
}
