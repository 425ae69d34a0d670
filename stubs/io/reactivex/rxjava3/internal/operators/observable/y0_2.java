// Stands in for RxJava 3's ObservableTakeUntilPredicate under its shrunk name internal.operators.observable.y0_2:
// passes values until one passes the predicate (that one included), then completes.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class y0_2<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private final Predicate<? super T> predicate;

    public y0_2(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new Rx.Basic<T, T>(observer) {
            @Override
            public void onNext(T t) {
                if (done) {
                    return;
                }
                boolean hit;
                // The predicate runs before the value passes, so a value whose test throws is
                // dropped; RxJava passes it first.
                try {
                    hit = predicate.test(t);
                } catch (Throwable error) {
                    fail(error);
                    return;
                }
                downstream.onNext(t);
                if (hit) {
                    upstream.d();
                    onComplete();
                }
            }
        });
    }
}
