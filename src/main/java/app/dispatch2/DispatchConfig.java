package app.dispatch2;

/**
 * The settings the top-up's dependencies are configured with.
 */
public class DispatchConfig {
}
