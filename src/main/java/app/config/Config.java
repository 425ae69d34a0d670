package app.config;

/**
 * The app's configuration as a session actor is told of it when it changes (onConfigChanged).
 */
public final class Config {
}
