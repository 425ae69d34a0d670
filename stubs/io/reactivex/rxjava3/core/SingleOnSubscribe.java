// Stands in for RxJava 3's io.reactivex.rxjava3.core.SingleOnSubscribe (shrunk name core.v_2): the code a created
// Single runs for each subscriber.
package io.reactivex.rxjava3.core;

public interface SingleOnSubscribe<T> {
    void subscribe(SingleEmitter<T> emitter) throws Throwable;
}
