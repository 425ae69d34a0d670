// Stands in for androidx.core's ActivityCompat under its shrunk name: e(...) asks for permissions, and c_2
// (its API 23 part) tells whether to show the reason for one.
package c0;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class a_2 {
    private a_2() {
    }

    public static void e(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public static final class c_2 {
        private c_2() {
        }

        public static boolean c(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }
}
