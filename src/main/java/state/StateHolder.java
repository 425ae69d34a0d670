package state;

/**
 * What holds the states of a flow: app.flow2.OrderStreamBase (the order creation stream) is one. No file calls
 * a member of it through this type.
 */
public interface StateHolder {
}
