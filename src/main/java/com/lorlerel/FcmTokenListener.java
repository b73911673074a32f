/*
 * Handles the end of a Firebase instance-ID request. On success it stores the FCM token in
 * MainActivity's token field, and on failure it shows a short error message.
 */
package com.lorlerel;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

class FcmTokenListener implements OnCompleteListener<InstanceIdResult> {
    final MainActivity activity;

    FcmTokenListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull final Task<InstanceIdResult> task) {
        if (task.isSuccessful()) {
            // This line runs only after a successful task, so getResult does not throw here.
            activity.token = task.getResult().getToken();
        } else {
            SketchwareUtil.showMessage(activity.getApplicationContext(), "Error getting fcm token");
        }
    }
}
