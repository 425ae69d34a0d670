package app.analytics;

/** When Analytics hands its queued events to the tracker. */
public enum FlushMode {
    /** On the facade's own thread, one after another, so the caller isn't held up. */
    IN_BACKGROUND,
    /** At once, on the caller's thread: before the app gives the screen away (a phone call). */
    INSTANTLY
}
