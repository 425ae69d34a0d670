package app.repository.api;

/**
 * Where rides come from, as the ride holder keeps it; the ride repository is one. It is the ride the
 * side menu watches (sources.RideSource).
 */
public interface RideSource extends sources.RideSource {
}
