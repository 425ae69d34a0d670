package app.device;

/**
 * The device's location service, as the home screen's settings hold it.
 */
public interface DeviceLocation {
}
