package app.protocol;

/**
 * The client's request for its configuration: a wire message (id 1605) that app.config.ConsumerDispatch prints (kind 12). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class ClientConfigRequest extends FieldlessMessage {

	public ClientConfigRequest() {
		super(1605);
	}
}
