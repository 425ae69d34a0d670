package ride;

/**
 * A handle of one trip, compared by identity: app.location.DispatchingFunction's default test kind
 * passes only the very handle it holds. No caller reads a member of it.
 */
public class TripHandle {
}
