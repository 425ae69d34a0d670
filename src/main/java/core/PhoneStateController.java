package core;

import permissions.PermissionRequester;

/**
 * Reads the phone state once its host's permissions let it.
 */
public final class PhoneStateController {
    /** What gives the controller its permission requester. */
    public interface Host {
        PermissionRequester getPermissions();
    }

    public final Host host;

    public PhoneStateController(Host host) {
        this.host = host;
    }
}
