package app.platform;

/**
 * The fault of asking for the current activity while none is shown (missingActivityError).
 */
public final class ActivityProvider {
    public static final IllegalStateException missingActivityError = new IllegalStateException("No current activity");

    private ActivityProvider() {
    }
}
