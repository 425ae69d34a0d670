package app.net;

/**
 * The device's network state that a communication client hands its connection manager
 * (app.comms.CommunicationClient); no caller reads a member of it.
 */
public interface NetworkState {
}
