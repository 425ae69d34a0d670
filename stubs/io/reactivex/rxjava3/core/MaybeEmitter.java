// Stands in for RxJava 3's io.reactivex.rxjava3.core.MaybeEmitter: what a MaybeOnSubscribe signals through.
package io.reactivex.rxjava3.core;

public interface MaybeEmitter<T> {
    void onSuccess(T value);

    void onError(Throwable error);

    void onComplete();

    void setCancellable(io.reactivex.rxjava3.functions.Cancellable cancellable);
}
