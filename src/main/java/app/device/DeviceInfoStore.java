package app.device;

import android.content.SharedPreferences;

import app.deviceinfo.DeviceInfo;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Keeps the device info last reported in preferences.
 */
public final class DeviceInfoStore {
    public final SharedPreferences preferences;

    public DeviceInfoStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The device info stored, or nothing when none was stored yet. */
    public Maybe<DeviceInfo> load() {
        if (!preferences.contains("OS_VERSION_TAG")) {
            return Maybe.empty();
        }
        DeviceInfo info = new DeviceInfo();
        info.appsflyerDeviceId = preferences.getString("APPSFLYER_DEVICE_ID_TAG", null);
        info.advertisingId = preferences.getString("ADVERTISING_ID_TAG", null);
        info.osVersion = preferences.getString("OS_VERSION_TAG", null);
        return Maybe.just(info);
    }
}
