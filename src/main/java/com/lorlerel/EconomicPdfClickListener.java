/*
 * On a click, stores the economics-of-power asset page's file URL under the "pdf" extra of the
 * activity's i, targets PdfviewActivity and starts it.
 */
package com.lorlerel;

import android.view.View;

class EconomicPdfClickListener implements View.OnClickListener {
	final ToolsActivity activity;

	EconomicPdfClickListener(ToolsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.i.putExtra("pdf", "file:///android_asset/economic of power.html");
		activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
		activity.startActivity(activity.i);
	}
}
