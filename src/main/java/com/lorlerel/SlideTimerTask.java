/*
 * Timer tick that hands each slide change to the UI thread, because viewpager2, like any view,
 * must be changed there.
 */
package com.lorlerel;

import java.util.TimerTask;

class SlideTimerTask extends TimerTask {
	final ThirdActivity activity;

	SlideTimerTask(ThirdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new SlideChangeRunnable(this));
	}
}
