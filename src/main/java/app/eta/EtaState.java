package app.eta;

/**
 * The state of the ETA with the drivers near the pickup, as the order sheet reads it
 * (app.order2.OrderFlowFunction kind 2): its data, an app.model.TimeHolder whose time is the ETA
 * when there is one.
 */
public class EtaState<T> {
    public T data;
}
