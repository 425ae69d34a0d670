package app.order;

/** The order as it stood when a change of it was seen. */
public final class OrderSnapshot {
    public Object order;
}
