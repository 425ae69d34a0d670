package commands;

/** What the payment processing screen's presenter tells its view; the value posted with the type goes with it. */
public final class ProcessingCommand {

    /** SHOW_PROCESSING_PROGRESS with whether the payment is being processed. */
    public enum Type {
        SHOW_PROCESSING_PROGRESS
    }
}
