package app.screens;

/**
 * Whether a screen is active (shown to the user) now.
 */
public final class ScreenState {

    public boolean active;
}
