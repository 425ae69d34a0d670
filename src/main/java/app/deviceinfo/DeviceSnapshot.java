package app.deviceinfo;

/**
 * The state of the device at one moment, as a device reporter sends it.
 */
public final class DeviceSnapshot {
}
