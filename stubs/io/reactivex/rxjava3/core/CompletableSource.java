// Stands in for RxJava 3's io.reactivex.rxjava3.core.CompletableSource: anything a CompletableObserver can
// subscribe to.
package io.reactivex.rxjava3.core;

public interface CompletableSource {
    void subscribe(CompletableObserver observer);
}
