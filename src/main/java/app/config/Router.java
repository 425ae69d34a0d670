package app.config;

/**
 * The router a session processor's component hands out with getRouter: what its screens are
 * routed by.
 */
public interface Router {
}
