/*
 * On a click, stores the megohm asset page's file URL under the "pdf" extra of the activity's i,
 * targets PdfviewActivity and starts it.
 */
package com.lorlerel;

import android.view.View;

class MagOhmPdfClickListener implements View.OnClickListener {
	final ToolsActivity activity;

	MagOhmPdfClickListener(ToolsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.i.putExtra("pdf", "file:///android_asset/magaohm.html");
		activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
		activity.startActivity(activity.i);
	}
}
