package app.socket;

/**
 * Makes the sockets a communication client's connection manager opens
 * (app.comms.CommunicationClient hands it on); no caller reads a member of it.
 */
public interface SocketFactory {
}
