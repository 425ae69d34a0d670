package app.events;

/** What a result screen is told to show. */
public final class ResultEvent {

    /** The outcome to show: success or error. */
    public enum ResultKind {
        SHOW_SUCCESS,
        SHOW_ERROR
    }
}
