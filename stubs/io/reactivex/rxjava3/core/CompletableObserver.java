// Stands in for RxJava 3's io.reactivex.rxjava3.core.CompletableObserver: Completable's subscriber.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.disposables.Disposable;

public interface CompletableObserver {
    void onSubscribe(Disposable d);
    void onError(Throwable e);
    void onComplete();
}
