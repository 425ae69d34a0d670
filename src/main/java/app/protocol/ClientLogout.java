package app.protocol;

/**
 * The client's logout on the wire protocol: a wire message (id 1604) that app.config.ConsumerDispatch prints (kind 9). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class ClientLogout extends FieldlessMessage {

	public ClientLogout() {
		super(1604);
	}
}
