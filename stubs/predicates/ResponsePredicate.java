// Stands in for a shrunk Firebase In-App Messaging lambda of its campaign stream (InAppMessageStreamManager's log of
// a service fetch), as app.task.SwitchTask names it: kind 1 logs how many campaigns the fetch brought.
package predicates;

import logging.Logging;
import messageproto.FetchResponse;

import java.util.Locale;

public final class ResponsePredicate implements io.reactivex.functions.Consumer<Object> {
    public final int kind;

    public ResponsePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Logging.info(String.format(Locale.US, "Successfully fetched %d messages from backend",
                ((FetchResponse) value).getMessages().size()));
    }
}
