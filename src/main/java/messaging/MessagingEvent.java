package messaging;

/**
 * An event that a presenter's view sends it.
 */
public interface MessagingEvent {
}
