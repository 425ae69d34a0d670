package app.protocol;

/**
 * An update of a ride: a wire message (id 1614) that app.config.ConsumerDispatch prints (kind 25). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class RideUpdate extends FieldlessMessage {

	public RideUpdate() {
		super(1614);
	}
}
