package app.protocol;

/**
 * An acknowledgement of the wire protocol: the id it acknowledges, which its printout shows as
 * "ack#" and the id (ConsumerDispatch kind 4).
 */
public final class Ack {

    public long id;
}
