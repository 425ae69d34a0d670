package app.protocol;

/**
 * The notice that the session is closed: a wire message (id 1610) that app.config.ConsumerDispatch prints (kind 18). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class SessionClosed extends FieldlessMessage {

	public SessionClosed() {
		super(1610);
	}
}
