// Stands in for RxJava 3's ObservableDoOnEach under its shrunk name internal.operators.observable.m_2: runs the
// callbacks on each signal, then passes it on.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class m_2<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private final Consumer<? super T> onNext;
    private final Consumer<? super Throwable> onError;
    private final Action onComplete;

    public m_2(ObservableSource<T> source, Consumer<? super T> onNext, Consumer<? super Throwable> onError,
               Action onComplete) {
        this.source = source;
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new Rx.Basic<T, T>(observer) {
            @Override
            public void onNext(T t) {
                try {
                    onNext.accept(t);
                } catch (Throwable error) {
                    fail(error);
                    return;
                }
                downstream.onNext(t);
            }

            @Override
            public void onError(Throwable e) {
                try {
                    onError.accept(e);
                } catch (Throwable inner) {
                    // A throwing error callback replaces the error; RxJava's doOnEach sends a
                    // CompositeException of both.
                    e = inner;
                }
                super.onError(e);
            }

            @Override
            public void onComplete() {
                try {
                    onComplete.run();
                } catch (Throwable error) {
                    // Skips the error callback, which RxJava's doOnEach runs with this failure
                    // too.
                    super.onError(error);
                    return;
                }
                super.onComplete();
            }
        });
    }
}
