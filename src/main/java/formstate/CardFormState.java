package formstate;

/**
 * What the card form screen (verification.CardFormPresenter) shows besides its fields: the progress flag
 * app.dispatch6.TaskRunnable kind 6 clears when a send ends (as CodeCommand.Type's SHOW_PROGRESS is for the
 * code screen).
 */
public final class CardFormState {

    private CardFormState() {
    }

    public enum Flag {
        SHOW_PROGRESS
    }
}
