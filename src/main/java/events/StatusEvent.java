package events;

/** An order status change, handed to a StatusHandler. */
public class StatusEvent {
}
