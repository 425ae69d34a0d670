package app.protocol;

/**
 * An error the server reports: a wire message (id 1616) that app.config.ConsumerDispatch prints (its default kind). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class ServerError extends FieldlessMessage {

	public ServerError() {
		super(1616);
	}
}
