package events;

/** An order update, handed to an UpdateHandler. */
public class UpdateEvent {
}
