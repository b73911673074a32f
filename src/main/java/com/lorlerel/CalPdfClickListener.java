/*
 * On a click, stores the cal.html asset page's file URL under the "pdf" extra of the activity's i,
 * targets PdfviewActivity and starts it.
 */
package com.lorlerel;

import android.view.View;

class CalPdfClickListener implements View.OnClickListener {
	final ToolsActivity activity;

	CalPdfClickListener(ToolsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.i.putExtra("pdf", "file:///android_asset/cal.html");
		activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
		activity.startActivity(activity.i);
	}
}
