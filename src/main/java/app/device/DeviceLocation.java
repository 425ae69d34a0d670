package app.device;

/**
 * The device's location service, as the home screen's settings hold it.
 */
public interface DeviceLocation {

    /** Asks the device for a fresh location; the home screen does so each time its view is attached. */
    void refresh();
}
