package app.comms;

/**
 * The settings a communication client hands its connection manager (CommunicationClient's
 * constructor); no caller reads a member of it.
 */
public interface ConnectionConfig {
}
