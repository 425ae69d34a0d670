package app.progress;

/**
 * What a screen is told about its work in progress.
 */
public final class ProgressEvents {

    private ProgressEvents() {
    }

    public enum Event {
        SHOW_PROGRESS
    }
}
