package app.model;

/**
 * Opens a message to an email address (null when the order has none).
 */
public interface EmailSender {

    void sendTo(String address);
}
