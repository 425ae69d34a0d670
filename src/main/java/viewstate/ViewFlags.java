package viewstate;

/**
 * Flags a view model raises for its screen.
 */
public final class ViewFlags {

    public enum Flag {
        SHOW_CARD_PROCESSING_PROGRESS
    }
}
