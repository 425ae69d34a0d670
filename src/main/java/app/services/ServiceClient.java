package app.services;

/**
 * The client of the app's server services that the home screen hands on.
 */
public interface ServiceClient {
}
