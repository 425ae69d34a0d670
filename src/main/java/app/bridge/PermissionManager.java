/*
 * Checks and requests Android runtime permissions for the app's Permission values. Each requested
 * permission name is recorded in a JSON map stored in preferences, which lets a first request be
 * told apart from a repeat after refusal. checkPermission turns that map and the platform checks
 * into a status code. requestPermission records the name, then asks at once through the current
 * activity or waits for an item from activityObservable. Either way the request goes through
 * enqueueRequest, which does not re-send a request already pending with the same name and code.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.config.PermissionManagerBase;
import app.dispatch.SwitchOperator;
import app.dispatch8.ValueMapper;
import app.json.JsonMap;
import app.prefs.PreferenceJson;
import app.storage.FallbackUrlLoader;

import d.c_2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.x0_2;

import j$.util.Optional;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.function.Consumer;

public final class PermissionManager extends PermissionManagerBase {
    public final Context context;
    public final FallbackUrlLoader preferences;
    /**
     * Sent requests, matched by permission name and request code.
     */
    public final LinkedList<PendingRequest> pendingRequests = new LinkedList<>();
    /**
     * Completed when fine location is found granted at construction, or when isAllGranted returns
     * true.
     */
    public final io.reactivex.rxjava3.subjects.b_2 permissionSubject = new io.reactivex.rxjava3.subjects.b_2();

    /**
     * Must be set before requestPermission runs while activity is null, because that path
     * subscribes to it.
     */
    public Observable<Optional<Activity>> activityObservable;
    /**
     * While this is null, checkPermission returns 3 for anything not granted, and
     * requestPermission waits on the activity stream.
     */
    public Activity activity;

    public PermissionManager(Context context, FallbackUrlLoader preferences) {
        this.context = context;
        this.preferences = preferences;

        if (d0.a_2.a(context,
                "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            permissionSubject.onComplete();
        }
    }

    /**
     * The result is 1 when the permission needs no grant or is granted, 3 when there is no
     * activity, 4 for a repeat request the check below rejects, and 2 otherwise.
     */
    @Override
    public int checkPermission(Permission permission) {
        if (isNotRequired(permission)) {
            return 1;
        }

        String androidPermission = toAndroidPermission(permission);
        int permissionCheck = d0.a_2.a(context, androidPermission);

        // Below API 23, gallery and phone calls count as granted even when the check fails. Once a
        // permission is granted, its name is dropped from the requested map, so a later revocation
        // is treated as a first request again.
        if (permissionCheck == PackageManager.PERMISSION_GRANTED
                || Build.VERSION.SDK_INT < 23 && (permission == Permission.GALLERY
                || permission == Permission.CALL_PHONE)) {
            HashMap<String, String> requestedPermissions =
                    PreferenceJson.readMap(preferences, "requestedPermissions", new ValueMapper(9));
            requestedPermissions.remove(androidPermission);

            preferences.putString("requestedPermissions", new JsonMap(requestedPermissions).toString());
        } else if (activity == null) {
            return 3;
        } else {
            HashMap<String, String> requestedPermissions =
                    PreferenceJson.readMap(preferences, "requestedPermissions", new ValueMapper(9));

            // Only a name recorded by an earlier requestPermission can give 4; a name never
            // requested gives 2. Example: CAMERA requested before, not granted, activity set, API
            // 30, and the c0 check false gives 4.
            if (requestedPermissions.containsKey(androidPermission)) {
                boolean deniedForever =
                        Build.VERSION.SDK_INT < 23
                                || !c0.a_2.c_2.c(activity, androidPermission);

                if (deniedForever) {
                    return 4;
                }
            }

            return 2;
        }

        return 1;
    }

    @Override
    public void requestPermission(Permission permission, Consumer<Boolean> callback) {
        // Permissions that need no runtime grant succeed at once, without touching preferences or
        // the activity.
        if (isNotRequired(permission)) {
            callback.accept(true);
            return;
        }

        String androidPermission = toAndroidPermission(permission);
        int requestCode;

        // Each permission gets its own request code from 10 to 16, which pending requests are
        // matched by; any other value gets 0.
        switch (permission) {
            case CAMERA:
                requestCode = 11;
                break;
            case ACCESS_FINE_LOCATION:
                requestCode = 12;
                break;
            case CALL_PHONE:
                requestCode = 13;
                break;
            case READ_PHONE_STATE:
                requestCode = 14;
                break;
            case READ_CALL_LOG:
                requestCode = 15;
                break;
            case PUSH_NOTIFICATIONS_TAG:
                requestCode = 16;
                break;
            case GALLERY:
                requestCode = 10;
                break;
            default:
                requestCode = 0;
                break;
        }

        HashMap<String, String> requestedPermissions =
                PreferenceJson.readMap(preferences, "requestedPermissions", new ValueMapper(9));
        // The name is recorded before asking, so a later check on a refused permission can return
        // 4.
        requestedPermissions.put(androidPermission, "true");

        preferences.putString("requestedPermissions", new JsonMap(requestedPermissions).toString());

        // With no activity yet, the manager subscribes to activityObservable through two
        // operators, and PermissionRequestCallback calls enqueueRequest for each item that comes
        // through. enqueueRequest then reads the activity field, not the emitted value, so that
        // field must be set by then.
        if (activity == null) {
            io.reactivex.rxjava3.internal.operators.observable.s_2 firstActivity =
                    new io.reactivex.rxjava3.internal.operators.observable.s_2<>(activityObservable,
                            new SwitchOperator(25));

            x0_2 permissionRequestStart =
                    new x0_2<>(firstActivity);

            permissionRequestStart.subscribe(
                    new PermissionRequestCallback(this, androidPermission, requestCode, callback));
        } else {
            enqueueRequest(androidPermission, requestCode, callback);
        }
    }

    /**
     * Notifications below API 33 throw here, so callers must check isNotRequired first, as
     * checkPermission and requestPermission do. Unlisted values, such as battery optimization, map
     * to an empty string.
     */
    public static String toAndroidPermission(Permission permission) {
        switch (permission) {
            case CAMERA:
                return "android.permission.CAMERA";
            case GALLERY:
                return "android.permission.READ_EXTERNAL_STORAGE";
            case CALL_PHONE:
                return "android.permission.CALL_PHONE";
            case READ_PHONE_STATE:
                return "android.permission.READ_PHONE_STATE";
            case ACCESS_FINE_LOCATION:
                return "android.permission.ACCESS_FINE_LOCATION";
            case READ_CALL_LOG:
                return "android.permission.READ_CALL_LOG";
            case PUSH_NOTIFICATIONS_TAG:
                if (Build.VERSION.SDK_INT >= 33) {
                    // Same as Manifest.permission.POST_NOTIFICATIONS
                    return "android.permission.POST_NOTIFICATIONS";
                }

                throw new IllegalArgumentException(
                        "Notification permission shouldn't be requested at <33 API");
            default:
                return "";
        }
    }

    @Override
    public boolean isAllGranted() {
        // The grant test is the base class's; a true result also completes permissionSubject.
        boolean allGranted = super.isAllGranted();

        if (allGranted) {
            permissionSubject.onComplete();
        }

        return allGranted;
    }

    public boolean isNotRequired(Permission permission) {
        switch (permission) {
            case PUSH_NOTIFICATIONS_TAG:
                if (Build.VERSION.SDK_INT >= 33) {
                    return false;
                }
                // Below API 33 notifications need no runtime permission.
            case BATTERY_OPTIMIZATION:
                return true;
            case GALLERY:
                // Whether gallery needs no grant depends on the c_2.d result for the context.
                return c_2.d(context);
            default:
                return false;
        }
    }

    /**
     * If a request with the same name and code is already pending, nothing is sent and the new
     * callback is not stored. Otherwise the request is stored first, then sent through the
     * activity field, which must be non-null here.
     */
    public void enqueueRequest(String androidPermission, int requestCode, Consumer<Boolean> callback) {
        boolean alreadyRequested = false;

        for (PendingRequest pending : pendingRequests) {
            if (pending.permission.equals(androidPermission)
                    && pending.requestCode == requestCode) {
                alreadyRequested = true;
                break;
            }
        }

        if (!alreadyRequested) {
            pendingRequests.add(new PendingRequest(androidPermission, requestCode, callback));
            c0.a_2.e(activity, new String[]{androidPermission},
                    requestCode);
        }
    }

    /**
     * Pairs a sent permission name and request code with the callback given for it.
     */
    public final class PendingRequest {
        public final String permission;
        public final int requestCode;
        public final Consumer<Boolean> callback;

        public PendingRequest(String permission, int requestCode, Consumer<Boolean> callback) {
            this.permission = permission;
            this.requestCode = requestCode;
            this.callback = callback;
        }
    }
}
