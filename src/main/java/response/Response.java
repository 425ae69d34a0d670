package response;

/**
 * A reply that carries one value; transit.stops.DispatchFunctions hands the value on.
 */
public class Response {
    public Object value;
}
