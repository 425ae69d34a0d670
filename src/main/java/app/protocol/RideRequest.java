package app.protocol;

/**
 * A request for a ride: a wire message (id 1613) that app.config.ConsumerDispatch prints (kind 24). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class RideRequest extends FieldlessMessage {

	public RideRequest() {
		super(1613);
	}
}
