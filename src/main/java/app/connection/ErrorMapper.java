/*
 * Maps a value according to kind. Kind 0 turns a Long into a runJob of ScheduledPingJob. Every
 * other kind turns a Throwable into a Completable that runs a CallbackTask on the handler with a
 * fixed context message.
 */
package app.connection;

import app.callback.CallbackSupplier;
import app.session.CallbackTask;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

public final class ErrorMapper implements Function {
    public final int kind;
    public final ConnectionHandler handler;

    @Override
    public final Object apply(Object obj) {
        Object result;
        ConnectionHandler handler = this.handler;
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if kind 0 receives anything but a Long.
                Long l = (Long) obj;
                result = handler.runJob(new ScheduledPingJob(l), new CallbackSupplier(8, l));
                break;
            }
            case 1: {
                Throwable th = (Throwable) obj;
                return Completable.fromAction(new CallbackTask(handler, "Exception in some connection loop operation.", th, 2));
            }
            // Any kind other than 0 and 1 ends up here, with the message-handling text.
            default: {
                Throwable th2 = (Throwable) obj;
                return Completable.fromAction(new CallbackTask(handler, "Exception during handling message.", th2, 2));
            }
        }
        return result;
    }

    public ErrorMapper(ConnectionHandler handler, int i) {
        this.kind = i;
        this.handler = handler;
    }
}
