package app.feedback;

/**
 * The sounds the app plays as feedback for a tap (Feedback.play). The SOS screen plays CLICK when a
 * number is tapped, before the call is placed.
 */
public enum Sound {
    CLICK
}
