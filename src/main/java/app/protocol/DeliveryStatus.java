package app.protocol;

/**
 * The status of a delivery: a wire message (id 1612) that app.config.ConsumerDispatch prints (kind 21). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class DeliveryStatus extends FieldlessMessage {

	public DeliveryStatus() {
		super(1612);
	}
}
