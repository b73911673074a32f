/*
 * Completion callback for a task that has no result value, holding MainActivity. It reads only
 * whether the task succeeded and does nothing else with that value.
 */
package com.lorlerel;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class VoidTaskListener implements OnCompleteListener<Void> {
    final MainActivity activity;

    VoidTaskListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull final Task<Void> task) {
        final boolean success = task.isSuccessful();
    }
}
