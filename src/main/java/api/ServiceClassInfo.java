package api;

/**
 * A service class as the checkout's cache lists it.
 */
public class ServiceClassInfo {
}
