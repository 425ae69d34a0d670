package socket;

/**
 * Opens connections to a URL; start comes before connect, shutdown after the last one. It is the
 * socket factory a communication client's connection manager opens its connections with
 * (app.socket.SocketFactory, which declares its members).
 */
public interface ClickListener extends app.socket.SocketFactory {
}
