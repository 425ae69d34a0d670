package phone;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the phone's dialer on a number.
 */
public final class CallLauncher {

    public void launch(Activity activity, String internationalNumber) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + internationalNumber)));
    }
}
