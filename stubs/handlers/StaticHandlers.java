// Stands in for shrunk Firebase In-App Messaging error lambdas without captures as app.dispatch5.CallbackDispatcher
// names them; kind picks the branch. 3: a failed cache write is logged. 20: any error ends the write as done
// (the campaigns are shown from memory all the same).
package handlers;

import logging.Logging;

public final class StaticHandlers implements io.reactivex.functions.Consumer<Throwable>,
        io.reactivex.functions.Predicate<Throwable> {
    private final int kind;

    public StaticHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Logging.warn("Cache write error: " + error.getMessage());
    }

    @Override
    public boolean test(Throwable error) {
        return true;
    }
}
