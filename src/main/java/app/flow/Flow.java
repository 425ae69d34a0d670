package app.flow;

/**
 * A flow of screens, supplied as it is given (app.session.ServiceSupplier kind 16); no caller reads
 * a member of it.
 */
public interface Flow {
}
