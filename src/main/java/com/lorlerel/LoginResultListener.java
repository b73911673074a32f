package com.lorlerel;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

/**
 * Completion callback for Firebase sign-in; on success it saves the user's name and photo URL to
 * preferences (no photo removes the saved one), then opens ThirdActivity.
 */
class LoginResultListener implements OnCompleteListener<AuthResult> {
    final LoginActivity activity;

    LoginResultListener(final LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull final Task<AuthResult> task) {
        if (task.isSuccessful()) {
            activity.users = activity.auth.getCurrentUser();
            activity.i.setClass(activity.getApplicationContext(), ThirdActivity.class);
            activity.sp.edit().putString("name", activity.users.getDisplayName()).commit();
            activity.sp.edit().putString("Profile", activity.users.getPhotoUrl() == null ? null : activity.users.getPhotoUrl().toString()).commit();
            activity.startActivity(activity.i);
            // Finishing removes the login screen, so Back from ThirdActivity does not return to
            // it.
            activity.finish();
        } else {
            SketchwareUtil.showMessage(activity.getApplicationContext(), "Login Failed Try again ");
        }
    }
}
