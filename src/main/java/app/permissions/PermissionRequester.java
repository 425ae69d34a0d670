package app.permissions;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects the runtime permissions asked for until the screen on top requests them. */
public final class PermissionRequester {
    private static final PermissionRequester INSTANCE = new PermissionRequester();

    public final Set<String> requested = new LinkedHashSet<>();

    private PermissionRequester() {
    }

    public static PermissionRequester getInstance() {
        return INSTANCE;
    }

    public synchronized void request(String[] permissions) {
        requested.addAll(Arrays.asList(permissions));
    }
}
