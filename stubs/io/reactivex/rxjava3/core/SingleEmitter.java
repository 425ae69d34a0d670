// Stands in for RxJava 3's io.reactivex.rxjava3.core.SingleEmitter (shrunk name core.t_2): what a
// SingleOnSubscribe signals through.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.functions.Cancellable;

public interface SingleEmitter<T> {
    void onSuccess(T value);

    void onError(Throwable error);

    /** Runs the cancellable when the subscriber disposes or the single ends; shrunk name of setCancellable. */
    void g(Cancellable cancellable);

    default void setCancellable(Cancellable cancellable) {
        g(cancellable);
    }

    /** Whether the subscriber is gone or the single has ended; shrunk name of isDisposed. */
    boolean e();
}
