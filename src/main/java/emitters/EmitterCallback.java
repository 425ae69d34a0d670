package emitters;

import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.concurrent.CancellationException;

/**
 * A shrunk completion listener bound to a Single's emitter (kind 1): a task that ended without success fails
 * the Single with its exception (a cancelled one with a CancellationException); a success is left to the
 * success listener.
 */
public final class EmitterCallback implements a7.d<Object> {
    private final SingleEmitter<Object> emitter;
    private final int kind;

    public EmitterCallback(SingleEmitter<Object> emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onComplete(a7.i_2<Object> task) {
        if (task.isSuccessful()) {
            return;
        }
        Exception exception = task.getException();
        emitter.onError(exception != null ? exception : new CancellationException("Task was cancelled"));
    }
}
