package formatting;

import app.results.LoadState;

import source.SourceItem;

/**
 * Makes the notice the order screen takes (app.order2.OrderStateConsumer kind 2) of a notice's
 * source item (app.payment.SwitchingCallbacks kind 9, on AppContext.notices): its status code and
 * its text, as they came.
 */
public final class SourceFormatter {

    private SourceFormatter() {
    }

    public static LoadState format(SourceItem item) {
        return new LoadState(item.status, item.text);
    }
}
