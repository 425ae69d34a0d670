package app.config;

import java.util.function.Consumer;

/**
 * Checks and asks for the runtime permissions the app uses. checkPermission answers 1 when the
 * permission is granted, 2 when it is denied, 3 when that can't be told yet (no activity to ask
 * on) and 4 when it is denied for good.
 */
public abstract class PermissionManagerBase {

    /** The permissions the app asks for. */
    public enum Permission {
        CAMERA,
        GALLERY,
        CALL_PHONE,
        READ_PHONE_STATE,
        ACCESS_FINE_LOCATION,
        READ_CALL_LOG,
        PUSH_NOTIFICATIONS_TAG,
        BATTERY_OPTIMIZATION
    }

    public abstract int checkPermission(Permission permission);

    /** Asks the user for the permission; the callback is told whether it was granted. */
    public abstract void requestPermission(Permission permission, Consumer<Boolean> callback);

    /** Whether the location permission, which the app's own work needs, is granted. */
    public boolean isAllGranted() {
        return checkPermission(Permission.ACCESS_FINE_LOCATION) == 1;
    }
}
