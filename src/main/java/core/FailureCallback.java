package core;

import io.reactivex.rxjava3.core.CompletableEmitter;

import java.util.function.Consumer;

/**
 * A permission request that failed: kind 1 ends the waiting Completable with the error.
 */
public final class FailureCallback implements Consumer<Throwable> {
    private final Object target;
    private final int kind;

    public FailureCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        ((CompletableEmitter) target).onError(error);
    }
}
