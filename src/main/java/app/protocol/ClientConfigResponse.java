package app.protocol;

/**
 * The answer to the client's configuration request: a wire message (id 1606) that app.config.ConsumerDispatch prints (kind 13). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class ClientConfigResponse extends FieldlessMessage {

	public ClientConfigResponse() {
		super(1606);
	}
}
