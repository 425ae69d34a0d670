// Stands in for RxJava 3's SingleCache under its shrunk name internal.operators.single.a_2: subscribes to the source
// once and gives its result to every subscriber, early or late.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicBoolean;


public final class a_2<T> extends Single<T> {
    private final SingleSource<T> source;
    private final io.reactivex.rxjava3.subjects.c_2<T> result = new io.reactivex.rxjava3.subjects.c_2<>();
    private final AtomicBoolean started = new AtomicBoolean();

    public a_2(SingleSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        result.subscribe(new MaybeObserver<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onSuccess(T t) {
                observer.onSuccess(t);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onError(new NoSuchElementException());
            }
        });
        if (started.compareAndSet(false, true)) {
            source.subscribe(new SingleObserver<T>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onSuccess(T t) {
                    result.onSuccess(t);
                }

                @Override
                public void onError(Throwable e) {
                    result.onError(e);
                }
            });
        }
    }
}
