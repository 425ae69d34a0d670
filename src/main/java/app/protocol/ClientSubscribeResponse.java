package app.protocol;

/**
 * The answer to the client's subscription request: a wire message (id 1608) that app.config.ConsumerDispatch prints (kind 15). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class ClientSubscribeResponse extends FieldlessMessage {

	public ClientSubscribeResponse() {
		super(1608);
	}
}
