/*
 * Handles the update dialog's button. It opens the value stored under "updateLink" in the given
 * map with ACTION_VIEW on the activity's i, then calls finishAffinity to close the app's
 * activities in this task.
 */
package com.lorlerel;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;

class UpdateDialogClickListener implements DialogInterface.OnClickListener {
	final ThirdActivity activity;
	private final HashMap updateData;

	UpdateDialogClickListener(ThirdActivity activity, HashMap updateData) {
		this.activity = activity;
		this.updateData = updateData;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.i.setAction(Intent.ACTION_VIEW);
		// If the map has no "updateLink" entry, get returns null and toString throws, so no link
		// opens and the app does not close.
		activity.i.setData(Uri.parse(updateData.get("updateLink").toString()));
		activity.startActivity(activity.i);
		activity.finishAffinity();
	}
}
