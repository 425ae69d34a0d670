package app.protocol;

/**
 * An update of a delivery: a wire message (id 1611) that app.config.ConsumerDispatch prints (kind 20). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class DeliveryUpdate extends FieldlessMessage {

	public DeliveryUpdate() {
		super(1611);
	}
}
