package app.protocol;

/**
 * The client's greeting on the wire protocol: a wire message (id 1600) that app.config.ConsumerDispatch prints (kind 5). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class ClientHello extends FieldlessMessage {

	public ClientHello() {
		super(1600);
	}
}
