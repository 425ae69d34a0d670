package actions;

import app.connection.ConnectionHandler;
import io.reactivex.rxjava3.functions.Action;

/**
 * Reports a failure when run; kind 2: a failed connection job, handed to its handler with the text
 * the job was run with.
 */
public final class ErrorAction implements Action {
    public final Object target;
    public final Object value;
    public final Throwable error;
    public final int kind;

    public ErrorAction(Object target, Object value, Throwable error, int kind) {
        this.target = target;
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((ConnectionHandler) this.target).onFailure(this.value, this.error);
    }
}
