package app.protocol;

/**
 * The client's login on the wire protocol: a wire message (id 1603) that app.config.ConsumerDispatch prints (kind 8). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class ClientLogin extends FieldlessMessage {

	public ClientLogin() {
		super(1603);
	}
}
