package appupdate;

/**
 * In-app updates: where an update stands once the user has answered, and the error of a request that can't be
 * answered.
 */
public final class AppUpdates {
    private AppUpdates() {
    }

    public static final Exception ERROR_ON_REQUEST = new IllegalStateException("Error on app update request");

    public enum UpdateStatus {
        UPDATED_FOREGROUND,
        UPDATING_BACKGROUND,
        USER_CANCELED
    }
}
