package model;

/**
 * The service a fare screen is opened for.
 */
public class ServiceInfo {
}
