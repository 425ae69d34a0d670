// Stands in for RxJava 3's ObservableLastMaybe under its shrunk name internal.operators.observable.e0_2: the last
// value as a Maybe, empty when the stream ends empty.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class e0_2<T> extends Rx.MaybeVia<T> {
    public e0_2(ObservableSource<T> source) {
        super(new Observable<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(new Rx.Basic<T, T>(observer) {
                    private T last;
                    private boolean has;

                    @Override
                    public void onNext(T t) {
                        last = t;
                        has = true;
                    }

                    @Override
                    public void onComplete() {
                        if (has && !done) {
                            downstream.onNext(last);
                        }
                        super.onComplete();
                    }
                });
            }
        });
    }
}
