package app.push;

import a7.d;
import a7.i_2;
import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.concurrent.CancellationException;

/**
 * Hands the end of a push token task to a Single: its result, or its failure (kind 0, the one the
 * callers make).
 */
public final class TokenTaskListener<T> implements d<T> {
    public final SingleEmitter<Object> emitter;
    public final int kind;

    @SuppressWarnings("unchecked")
    public TokenTaskListener(SingleEmitter<?> emitter, int kind) {
        this.emitter = (SingleEmitter<Object>) emitter;
        this.kind = kind;
    }

    @Override
    public void onComplete(i_2<T> task) {
        if (task.isSuccessful()) {
            emitter.onSuccess(task.getResult());
        } else {
            emitter.onError(task.getException() != null ? task.getException() : new CancellationException("Task was cancelled"));
        }
    }
}
