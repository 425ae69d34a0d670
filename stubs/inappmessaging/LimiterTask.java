// Stands in for a shrunk Firebase In-App Messaging lambda of its campaign stream, as app.task.SwitchTask names it:
// kind 2 is handed each response fetched from the service, with the stream manager's rate limit store. Its caller
// shows nothing it does with the two (the store's counters change only when a message is shown), so it does nothing.
package inappmessaging;

import inapp.RateLimitStore;

public final class LimiterTask implements io.reactivex.functions.Consumer<Object> {
    public final int kind;
    public final RateLimitStore limiter;

    public LimiterTask(int kind, RateLimitStore limiter) {
        this.kind = kind;
        this.limiter = limiter;
    }

    @Override
    public void accept(Object value) {
    }
}
