// Stands in for Play services' SafetyNet client under its shrunk name. Device checks aren't rebuilt: the
// client only holds its activity.
package v6;

import android.app.Activity;

public class f_2 {
    public final Activity activity;

    public f_2(Activity activity) {
        this.activity = activity;
    }
}
