/*
 * Timer callback that moves from the timer's background thread to MainActivity's UI thread, where
 * RedirectRunnable opens the login screen.
 */
package com.lorlerel;

import java.util.TimerTask;

class RedirectTimerTask extends TimerTask {
    final MainActivity activity;

    RedirectTimerTask(final MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new RedirectRunnable(this));
    }
}
