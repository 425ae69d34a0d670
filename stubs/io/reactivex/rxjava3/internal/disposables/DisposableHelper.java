// Stands in for RxJava 3's io.reactivex.rxjava3.internal.disposables.DisposableHelper: the disposed marker and
// setting a disposable into an atomic slot.
package io.reactivex.rxjava3.internal.disposables;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public enum DisposableHelper implements Disposable {
    DISPOSED;

    /** Puts d into the slot, disposing what was there; disposes d when the slot is already disposed. */
    public static boolean r(AtomicReference<Disposable> slot, Disposable d) {
        for (;;) {
            Disposable current = slot.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.d();
                }
                return false;
            }
            if (slot.compareAndSet(current, d)) {
                if (current != null) {
                    current.d();
                }
                return true;
            }
        }
    }

    /** Disposes what the slot holds and marks it disposed. */
    public static void dispose(AtomicReference<Disposable> slot) {
        Disposable current = slot.getAndSet(DISPOSED);
        if (current != null && current != DISPOSED) {
            current.d();
        }
    }

    @Override
    public void d() {
    }

    @Override
    public boolean e() {
        return true;
    }
}
