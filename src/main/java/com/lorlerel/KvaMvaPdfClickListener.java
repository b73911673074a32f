/*
 * On a click, stores the KVA/MVA asset page's file URL under the "pdf" extra of the activity's i,
 * targets PdfviewActivity and starts it.
 */
package com.lorlerel;

import android.view.View;

class KvaMvaPdfClickListener implements View.OnClickListener {
	final ToolsActivity activity;

	KvaMvaPdfClickListener(ToolsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.i.putExtra("pdf", "file:///android_asset/KVA MVA.html");
		activity.i.setClass(activity.getApplicationContext(), PdfviewActivity.class);
		activity.startActivity(activity.i);
	}
}
