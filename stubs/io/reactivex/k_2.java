// Stands in for RxJava 2's MaybeOnSubscribe under its shrunk name io.reactivex.k_2: the code a created Maybe runs
// for each subscriber.
package io.reactivex;

public interface k_2<T> {
    void subscribe(MaybeEmitter<T> emitter) throws Exception;
}
