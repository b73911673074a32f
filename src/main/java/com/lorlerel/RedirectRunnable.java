/*
 * Runs on the UI thread, posted by RedirectTimerTask, and starts LoginActivity from MainActivity
 * by reusing the activity's shared intent field.
 */
package com.lorlerel;

class RedirectRunnable implements Runnable {
    final RedirectTimerTask timerTask;

    RedirectRunnable(final RedirectTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        timerTask.activity.i.setClass(timerTask.activity.getApplicationContext(), LoginActivity.class);
        timerTask.activity.startActivity(timerTask.activity.i);
    }
}
