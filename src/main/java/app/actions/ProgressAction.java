package app.actions;

/** What a screen is told about its progress indicator. */
public final class ProgressAction {

    /** SHOW_PROGRESS with whether the progress is shown. */
    public enum ProgressType {
        SHOW_PROGRESS
    }
}
