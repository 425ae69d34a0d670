// Stands in for RxJava 3's io.reactivex.rxjava3.internal.disposables.CancellableDisposable: runs a Cancellable
// once, on the first dispose.
package io.reactivex.rxjava3.internal.disposables;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableDisposable implements Disposable {
    private final Cancellable cancellable;
    private final AtomicBoolean disposed = new AtomicBoolean();

    public CancellableDisposable(Cancellable cancellable) {
        this.cancellable = cancellable;
    }

    @Override
    public void d() {
        if (disposed.compareAndSet(false, true)) {
            try {
                cancellable.cancel();
            } catch (Throwable ignored) {
                // a failing cancel leaves nothing to undo
            }
        }
    }

    @Override
    public boolean e() {
        return disposed.get();
    }
}
