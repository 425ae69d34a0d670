package app.wiring;

/**
 * The app's routes; a destination is what a routing envelope carries as its payload
 * (app.session.MappingFunction kind 14 takes it out of the envelope). No caller reads a member of
 * it.
 */
public final class Routes {

    /** Where a route leads. */
    public interface Destination {
    }
}
