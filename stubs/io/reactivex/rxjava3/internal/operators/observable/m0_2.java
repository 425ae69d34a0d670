// Stands in for RxJava 3's ObservablePublishSelector under its shrunk name internal.operators.observable.m0_2: hands
// the selector one shared subscription of the source and passes on what it builds from it.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class m0_2<T, R> extends Observable<R> {
    private final ObservableSource<T> source;
    private final Function<? super Observable<T>, ? extends ObservableSource<R>> selector;

    public m0_2(ObservableSource<T> source, Function<? super Observable<T>, ? extends ObservableSource<R>> selector) {
        this.source = source;
        this.selector = selector;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        io.reactivex.rxjava3.subjects.d_2<T> shared = new io.reactivex.rxjava3.subjects.d_2<>();
        ObservableSource<R> target;
        try {
            // The stub does not check the selector's result for null, while RxJava rejects a null
            // result and reports a NullPointerException to the observer.
            target = selector.apply(shared);
        } catch (Throwable error) {
            observer.onSubscribe(Rx.disposed());
            observer.onError(error);
            return;
        }
        Rx.Slot connection = new Rx.Slot();
        target.subscribe(new Rx.Basic<R, R>(observer) {
            @Override
            public void onNext(R r) {
                downstream.onNext(r);
            }

            @Override
            public void d() {
                super.d();
                connection.d();
            }
        });
        source.subscribe(new Observer<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                connection.put(d);
            }

            @Override
            public void onNext(T t) {
                shared.onNext(t);
            }

            @Override
            public void onError(Throwable e) {
                shared.onError(e);
            }

            @Override
            public void onComplete() {
                shared.onComplete();
            }
        });
    }
}
