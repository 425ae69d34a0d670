// Stands in for RxJava 3's CompletableSubject under its shrunk name subjects.b_2: a Completable ended from
// outside; every observer, early or late, learns how it ended.
package io.reactivex.rxjava3.subjects;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public final class b_2 extends Completable implements CompletableObserver {
    private final c_2<Object> result = new c_2<>();

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        result.subscribe(new io.reactivex.rxjava3.core.MaybeObserver<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onSuccess(Object o) {
                observer.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }

    @Override
    public void onSubscribe(Disposable d) {
        result.onSubscribe(d);
    }

    @Override
    public void onError(Throwable e) {
        result.onError(e);
    }

    @Override
    public void onComplete() {
        result.onComplete();
    }
}
