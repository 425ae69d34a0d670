package app.protocol;

/**
 * The client protocol's ping: a wire message (id 1601) that app.config.ConsumerDispatch prints (kind 6). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class ClientPing extends FieldlessMessage {

	public ClientPing() {
		super(1601);
	}
}
