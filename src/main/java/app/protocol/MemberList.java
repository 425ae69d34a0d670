package app.protocol;

/**
 * A list of members: a wire message (id 1615) that app.config.ConsumerDispatch prints (kind 28). No
 * file sets or reads a field of it, so it has none; the id follows the other messages that
 * app.config.ConsumerDispatch prints, in its order.
 */
public final class MemberList extends FieldlessMessage {

	public MemberList() {
		super(1615);
	}
}
