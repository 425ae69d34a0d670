package app.merge;

import app.device.DeviceInfoStore;

/**
 * Merges the device info read now with the one stored.
 */
public final class DeviceInfoSync {
    public final DeviceInfoStore store;

    public DeviceInfoSync(DeviceInfoStore store) {
        this.store = store;
    }
}
