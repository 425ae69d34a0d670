package app.ride.data;

/**
 * Where the service classes come from: the app component's serviceClassSource provider gives it and
 * ServiceClassPresenter hands it to its ServiceClassStore. No caller reads a member of it yet.
 */
public interface ServiceClassSource {
}
