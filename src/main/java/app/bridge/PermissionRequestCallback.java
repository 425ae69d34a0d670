/*
 * An Rx consumer that resumes a permission request that was waiting for an activity. For each
 * emitted item, it passes the stored name, request code and callback to
 * PermissionManager.enqueueRequest. The emitted Optional itself is ignored; enqueueRequest uses
 * the manager's own activity field and skips duplicates.
 */
package app.bridge;

import android.app.Activity;


import j$.util.Optional;

import java.util.function.Consumer;

public final class PermissionRequestCallback implements io.reactivex.rxjava3.functions.Consumer<Optional<Activity>> {
    public final PermissionManager manager;
    public final String permission;
    public final int requestCode;
    public final Consumer<Boolean> callback;

    public PermissionRequestCallback(PermissionManager manager, String permission, int requestCode, Consumer<Boolean> callback) {
        this.manager = manager;
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public void accept(Optional<Activity> activity) {
        manager.enqueueRequest(permission, requestCode, callback);
    }
}
