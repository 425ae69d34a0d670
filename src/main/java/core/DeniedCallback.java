package core;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * A denied permission: kind 1 ends the waiting Completable with a SecurityException.
 */
public final class DeniedCallback implements Runnable {
    private final Object target;
    private final int kind;

    public DeniedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((CompletableEmitter) target).onError(new SecurityException("Permission denied"));
    }
}
