package order;

/**
 * A person of an order as the trip screen reads it; for the driver, the payload is the driver's
 * last position (model.DriverPosition), which the trip screen puts on the map.
 */
public class PersonInfo {
    public Object payload;
}
