package app.protocol;

/**
 * The client's subscription request: a wire message (id 1607) that app.config.ConsumerDispatch prints (kind 14). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class ClientSubscribeRequest extends FieldlessMessage {

	public ClientSubscribeRequest() {
		super(1607);
	}
}
