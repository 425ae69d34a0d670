// Stands in for RxJava 3's MaybeFlatMapNotification under its shrunk name internal.operators.maybe.r_2: a value, an
// error and an empty end each mapped to a Maybe of their own, whose result passes.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class r_2<T, R> extends Rx.MaybeVia<R> {
    public r_2(MaybeSource<T> source, Function<? super T, ?> onSuccess, Function<? super Throwable, ?> onError,
               Supplier<?> onComplete) {
        super(notification(Rx.<T>toObservable(source), onSuccess, onError, onComplete));
    }

    static <T, R> Observable<R> notification(Observable<T> source, Function<? super T, ?> onSuccess,
                                             Function<? super Throwable, ?> onError, Supplier<?> onComplete) {
        Observable<Object[]> signals = new Observable<Object[]>() {
            @Override
            protected void subscribeActual(Observer<? super Object[]> observer) {
                source.subscribe(new Rx.Basic<T, Object[]>(observer) {
                    private boolean any;

                    @Override
                    public void onNext(T t) {
                        any = true;
                        downstream.onNext(new Object[]{t});
                    }

                    @Override
                    public void onError(Throwable e) {
                        downstream.onNext(new Object[]{null, e});
                        super.onComplete();
                    }

                    @Override
                    public void onComplete() {
                        if (!any) {
                            downstream.onNext(new Object[0]);
                        }
                        super.onComplete();
                    }
                });
            }
        };
        return new Observable.FlatMap<Object[], R>(signals, s -> s.length == 1 ? onSuccess.apply((T) s[0])
                : s.length == 2 ? onError.apply((Throwable) s[1]) : onComplete.get(), 1, false);
    }
}
