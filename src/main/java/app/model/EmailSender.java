package app.model;

/**
 * Opens the device's mail app to write to an address (the cancelled order's contact e-mail).
 */
public interface EmailSender {

    /** Starts a mail to the address; null leaves the address for the passenger to fill in. */
    void sendTo(String to);
}
