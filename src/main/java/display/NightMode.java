package display;

/** The app's night mode. */
public final class NightMode {
    private NightMode() {
    }

    /** Whether the night mode is on. */
    public enum State {
        ON,
        OFF
    }
}
