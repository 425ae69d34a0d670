// Stands in for RxJava 3's io.reactivex.rxjava3.core.CompletableOnSubscribe (shrunk name core.d_2): the code a
// created Completable runs for each subscriber.
package io.reactivex.rxjava3.core;

public interface CompletableOnSubscribe {
    void subscribe(CompletableEmitter emitter) throws Throwable;
}
