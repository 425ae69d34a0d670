package permissions;

import java.util.function.Consumer;

/**
 * Asks the user for a permission; the answer goes to one of the three callbacks.
 */
public interface PermissionRequester {
    enum Permission {
        PHONE_STATE
    }

    void request(Permission permission, Runnable onGranted, Runnable onDenied, Consumer<Throwable> onFailure);
}
