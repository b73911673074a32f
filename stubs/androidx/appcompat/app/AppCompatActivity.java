package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX AppCompat's AppCompatActivity: the served AAR needs its generated R classes,
 * which clash with the first commit's androidx R classes, so the app's
 * activities run on the platform Activity.
 */
public class AppCompatActivity extends Activity {
}
