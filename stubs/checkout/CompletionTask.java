// Stands in for a shrunk Firebase In-App Messaging lambda of its campaign stream, as app.task.SwitchTask names it:
// kind 3 logs a failed service fetch.
package checkout;

import logging.Logging;

public final class CompletionTask implements io.reactivex.functions.Consumer<Object> {
    public final int kind;

    public CompletionTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Logging.warn("Service fetch error: " + ((Throwable) value).getMessage());
    }
}
