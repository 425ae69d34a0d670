package app.deviceinfo;

/**
 * What is reported about the device: its AppsFlyer id, advertising id and OS version.
 */
public final class DeviceInfo {
    public String appsflyerDeviceId;
    public String advertisingId;
    public String osVersion;
}
