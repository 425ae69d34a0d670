package app.comms;

/**
 * What a communication client hands its connection manager to hear of it; the client's own
 * listener adds nothing to it.
 */
public interface ConnectionListener {
}
