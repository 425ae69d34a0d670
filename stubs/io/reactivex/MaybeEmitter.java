// Stands in for RxJava 2's io.reactivex.MaybeEmitter (shrunk name io.reactivex.i_2): what a k_2
// (MaybeOnSubscribe) signals through.
package io.reactivex;

public interface MaybeEmitter<T> {
    void onSuccess(T value);

    void onError(Throwable error);

    void onComplete();
}
