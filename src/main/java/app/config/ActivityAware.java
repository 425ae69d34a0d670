package app.config;

/**
 * What the service locator is built from: the holder of the application's context and of the
 * activity shown now.
 */
public interface ActivityAware {
}
