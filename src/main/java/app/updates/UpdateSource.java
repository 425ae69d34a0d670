package app.updates;

/**
 * A source of the app's update state, as app.session.ServiceSupplier kind 9 reads it: the update
 * as it stands now. No file makes one or reads what current() gives, so it is typed Object.
 */
public interface UpdateSource {

    Object current();
}
