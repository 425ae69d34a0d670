// Stands in for RxJava 3's io.reactivex.rxjava3.core.ObservableSource: anything an Observer can subscribe to.
package io.reactivex.rxjava3.core;

public interface ObservableSource<T> {
    void subscribe(Observer<? super T> observer);
}
