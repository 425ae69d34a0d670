package socket;

/**
 * Opens connections to a URL: the connection manager's app.socket.SocketFactory under the name
 * app.websocket.WebSocketConnector implements it by.
 */
public interface ClickListener extends app.socket.SocketFactory {
}
