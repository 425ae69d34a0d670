package app.reporting;

import app.deviceinfo.DeviceSnapshot;

/**
 * Reports a snapshot of the device; what it gives back is the report's result.
 */
public interface DeviceReporter {

    Object report(DeviceSnapshot snapshot);
}
