// Stands in for RxJava 3's io.reactivex.rxjava3.core.MaybeSource: anything a MaybeObserver can subscribe to.
package io.reactivex.rxjava3.core;

public interface MaybeSource<T> {
    void subscribe(MaybeObserver<? super T> observer);
}
