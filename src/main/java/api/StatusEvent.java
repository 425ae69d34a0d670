package api;

/**
 * A status an order went through and when.
 */
public class StatusEvent {

    public Long time;
}
