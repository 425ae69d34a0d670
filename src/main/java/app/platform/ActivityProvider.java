package app.platform;

/**
 * Hands out the current activity; asking while none is shown fails with missingActivityError.
 */
public final class ActivityProvider {
    public static final IllegalStateException missingActivityError = new IllegalStateException("No current activity");

    private ActivityProvider() {
    }
}
