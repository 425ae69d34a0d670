package app.protocol;

/**
 * The client protocol's answer to a ping: a wire message (id 1602) that app.config.ConsumerDispatch prints (kind 7). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class ClientPong extends FieldlessMessage {

	public ClientPong() {
		super(1602);
	}
}
