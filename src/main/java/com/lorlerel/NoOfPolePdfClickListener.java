/*
 * On a click, stores the number-of-poles asset page's file URL under the "pdf" extra of the
 * activity's i, targets PdfviewActivity and starts it.
 */
package com.lorlerel;

import android.view.View;

class NoOfPolePdfClickListener implements View.OnClickListener {
	final ToolsActivity activity;

	NoOfPolePdfClickListener(ToolsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.i.putExtra("pdf", "file:///android_asset/noofpole.html");
		activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
		activity.startActivity(activity.i);
	}
}
