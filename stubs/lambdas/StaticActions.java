// Stands in for shrunk Firebase In-App Messaging lambdas without captures as app.dispatch5.CallbackDispatcher names
// them; kind picks the branch. 15: the fetched campaigns were written to the cache (logged).
package lambdas;

import logging.Logging;

public final class StaticActions implements io.reactivex.functions.Action {
    private final int kind;

    public StaticActions(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Logging.debug("Wrote to cache");
    }
}
