/*
 * On a click, stores the powerfactor.html asset URL under the "pdf" extra of the activity's i,
 * targets PdfviewActivity and starts it; PowerFactorPdfClickListener loads the same page.
 */
package com.lorlerel;

import android.view.View;

class PowerFactorAltPdfClickListener implements View.OnClickListener {
	final ToolsActivity activity;

	PowerFactorAltPdfClickListener(ToolsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.i.putExtra("pdf", "file:///android_asset/powerfactor.html");
		activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
		activity.startActivity(activity.i);
	}
}
