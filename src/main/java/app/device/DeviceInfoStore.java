package app.device;

import android.content.SharedPreferences;

/**
 * Keeps the device info last reported in preferences.
 */
public final class DeviceInfoStore {
    public final SharedPreferences preferences;

    public DeviceInfoStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
