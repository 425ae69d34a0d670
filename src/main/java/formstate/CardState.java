package formstate;

/**
 * What the card screen (verification.CardPresenter) is told: hiding its progress
 * (app.dispatch6.TaskRunnable kind 7, when its loading ends).
 */
public final class CardState {

    private CardState() {
    }

    public enum Command {
        HIDE_PROGRESS
    }
}
