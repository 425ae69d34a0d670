// Stands in for RxJava 3's io.reactivex.rxjava3.core.SingleSource: anything a SingleObserver can subscribe to.
package io.reactivex.rxjava3.core;

public interface SingleSource<T> {
    void subscribe(SingleObserver<? super T> observer);
}
