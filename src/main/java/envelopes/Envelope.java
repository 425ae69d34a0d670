package envelopes;

/**
 * A fetched value in its envelope; transit.stops.DispatchFunctions kind 10 (DeliveryOrderUseCase's
 * wallet fetch) takes the value out.
 */
public class Envelope {
    public Object value;
}
