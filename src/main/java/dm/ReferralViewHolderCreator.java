package dm;

/**
 * The rating screen's intents.
 */
public final class ReferralViewHolderCreator {

    private ReferralViewHolderCreator() {
    }

    /** The kinds of the rating screen's intents. */
    public enum Event {
        RATE
    }
}
