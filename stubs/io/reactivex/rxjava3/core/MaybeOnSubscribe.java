// Stands in for RxJava 3's io.reactivex.rxjava3.core.MaybeOnSubscribe: the code a created Maybe runs for each
// subscriber.
package io.reactivex.rxjava3.core;

public interface MaybeOnSubscribe<T> {
    void subscribe(MaybeEmitter<T> emitter) throws Throwable;
}
