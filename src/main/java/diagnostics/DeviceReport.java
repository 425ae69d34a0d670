package diagnostics;

import app.dispatch7.DeviceParam;

import java.util.List;

/** The device parameters sent with a report, as name/value pairs. */
public final class DeviceReport {

    private DeviceReport() {
    }

    /** Adds the value under the key, as it is, to the report's list of device parameters. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void add(String key, String value, List list) {
        list.add(new DeviceParam(key, value));
    }
}
