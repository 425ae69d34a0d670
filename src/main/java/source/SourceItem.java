package source;

/**
 * The source of a notice of the booking in progress, the second of each pair on AppContext.notices
 * (app.payment.SwitchingCallbacks kind 9 formats it into the notice the order screen takes with
 * formatting.SourceFormatter): its status code and its text. Nothing feeds the notices yet.
 */
public final class SourceItem {

    public final int status;
    public final String text;

    public SourceItem(int status, String text) {
        this.status = status;
        this.text = text;
    }
}
