package messaging;

/**
 * What a presenter's view shows.
 */
public interface MessagingModel {
}
