package app.device;

import app.deviceinfo.DeviceInfo;

import io.reactivex.rxjava3.functions.Action;

/**
 * Stores device info once it is reported; kind picks the branch. 1: its three values go to the store's
 * preferences.
 */
public final class SaveDeviceInfoAction implements Action {
    private final DeviceInfoStore store;
    private final int kind;
    private final DeviceInfo info;

    public SaveDeviceInfoAction(DeviceInfoStore store, int kind, DeviceInfo info) {
        this.store = store;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public void run() {
        store.preferences.edit()
                .putString("APPSFLYER_DEVICE_ID_TAG", info.appsflyerDeviceId)
                .putString("ADVERTISING_ID_TAG", info.advertisingId)
                .putString("OS_VERSION_TAG", info.osVersion)
                .apply();
    }
}
