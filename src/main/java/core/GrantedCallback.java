/*
 * Ends a waiting Completable once a permission is granted: run casts its target to a
 * CompletableEmitter and calls onComplete on it.
 */
package core;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * A granted permission: kind 1 completes the waiting Completable.
 */
public final class GrantedCallback implements Runnable {
    /**
     * Must be a CompletableEmitter, or run throws a ClassCastException.
     */
    private final Object target;
    private final int kind;

    public GrantedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((CompletableEmitter) target).onComplete();
    }
}
