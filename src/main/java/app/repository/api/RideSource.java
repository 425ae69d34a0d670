package app.repository.api;

/**
 * Where rides come from, as the ride holder keeps it; the ride repository is one.
 */
public interface RideSource {
}
