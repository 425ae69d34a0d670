// Stands in for RxJava 3's io.reactivex.rxjava3.core.CompletableEmitter (shrunk name core.b_2): what a
// CompletableOnSubscribe signals through.
package io.reactivex.rxjava3.core;

public interface CompletableEmitter {
    void onComplete();

    void onError(Throwable error);

    /** Ties the work's own subscription to this emitter: disposing the emitter disposes it. */
    void setDisposable(io.reactivex.rxjava3.disposables.Disposable d);
}
