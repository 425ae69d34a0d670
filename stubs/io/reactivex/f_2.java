// Stands in for RxJava 2's CompletableOnSubscribe under its shrunk name io.reactivex.f_2: the code a created
// Completable runs for each subscriber.
package io.reactivex;

public interface f_2 {
    void subscribe(e emitter) throws Exception;
}
