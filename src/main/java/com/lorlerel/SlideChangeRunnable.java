/*
 * Moves the activity's viewpager2 forward one page on each run and wraps to page 0 after page 5.
 * For example, from item 5 the position becomes 6, which is above 5, so it resets to 0.
 */
package com.lorlerel;

class SlideChangeRunnable implements Runnable {
	final SlideTimerTask task;

	SlideChangeRunnable(SlideTimerTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.activity.position = task.activity.viewpager2.getCurrentItem() + 1;
		if (task.activity.position > 5) {
			task.activity.position = 0d;
			task.activity.viewpager2.setCurrentItem((int)task.activity.position);
		} else {
			task.activity.viewpager2.setCurrentItem((int)task.activity.position);
		}
	}
}
