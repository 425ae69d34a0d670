package app.results;

import app.text.LocalizedText;

/**
 * A notice of the booking in progress as the order screen takes it (app.order2.OrderStateConsumer
 * kind 2, on AppContext.notices): it carries a status code, and one with code 2 reports that the
 * order could not be created, whose text (the notice as an app.text.LocalizedText) the screen shows.
 * formatting.SourceFormatter makes one of each notice's source item.
 */
public class LoadState extends LocalizedText {

    public final int status;

    public LoadState(int status, String text) {
        super(text);
        this.status = status;
    }

    public int status() {
        return status;
    }
}
