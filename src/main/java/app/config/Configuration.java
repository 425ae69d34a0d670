package app.config;

/**
 * The app's configuration as the presenters receive it with their dependencies.
 */
public interface Configuration {
}
