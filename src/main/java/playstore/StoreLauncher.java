package playstore;

/**
 * Opens the app's store page; a missing link fails with [LAUNCH_ERROR].
 */
public final class StoreLauncher {

    public static final IllegalStateException LAUNCH_ERROR = new IllegalStateException("No store link to open");
}
