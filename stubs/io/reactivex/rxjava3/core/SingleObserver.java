// Stands in for RxJava 3's io.reactivex.rxjava3.core.SingleObserver: Single's subscriber.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.disposables.Disposable;

public interface SingleObserver<T> {
    void onSubscribe(Disposable d);
    void onSuccess(T t);
    void onError(Throwable e);
}
