package app.config;

/**
 * The app's configuration as a session actor is told of it when it changes (onConfigChanged).
 * The presenters read its mode before they log an analytics event.
 */
public final class Config {

    public static int mode;
}
