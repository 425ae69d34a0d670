package app.protocol;

/**
 * An update of the session: a wire message (id 1609) that app.config.ConsumerDispatch prints (kind 17). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class SessionUpdate extends FieldlessMessage {

	public SessionUpdate() {
		super(1609);
	}
}
