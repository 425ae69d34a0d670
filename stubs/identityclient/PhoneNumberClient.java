// Stands in for Play services' sign-in client (Identity's SignInClient) as app.bridge.MultiplexedCallback names
// it. Sign-in isn't rebuilt: there is no phone number hint here, so reading one from the picker's result fails.
package identityclient;

import android.app.Activity;
import android.content.Intent;

import identity.SignInConfig;

public final class PhoneNumberClient {
    private final Activity activity;
    private final SignInConfig config;

    public PhoneNumberClient(Activity activity, SignInConfig config) {
        this.activity = activity;
        this.config = config;
    }

    public String getPhoneNumberFromIntent(Intent data) throws Exception {
        throw new Exception("No phone number hint available");
    }
}
