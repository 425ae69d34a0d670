/*
 * A SessionAction that also reports whether it needs a connection and gives a log description.
 */
package app.connection;

public interface ConnectionJob extends SessionAction {
    boolean requiresConnection();

    String describe();
}
