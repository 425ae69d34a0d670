// Stands in for RxJava 3's ObservableWithLatestFrom under its shrunk name internal.operators.observable.d1_2: each
// value of the source combined with the latest of the other; values before the other has one are dropped.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.atomic.AtomicReference;


public final class d1_2<T, U, R> extends Observable<R> {
    private final ObservableSource<T> source;
    private final ObservableSource<? extends U> other;
    private final BiFunction<? super T, ? super U, ? extends R> combiner;

    public d1_2(ObservableSource<T> source, ObservableSource<? extends U> other,
                BiFunction<? super T, ? super U, ? extends R> combiner) {
        this.source = source;
        this.other = other;
        this.combiner = combiner;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        AtomicReference<Object[]> latest = new AtomicReference<>();
        Rx.Slot otherSlot = new Rx.Slot();
        Rx.Basic<T, R> main = new Rx.Basic<T, R>(observer) {
            @Override
            @SuppressWarnings("unchecked")
            public void onNext(T t) {
                Object[] u = latest.get();
                if (u == null) {
                    return;
                }
                R result;
                try {
                    result = combiner.apply(t, (U) u[0]);
                } catch (Throwable error) {
                    fail(error);
                    return;
                }
                // The stub passes a null combiner result downstream as is, while RxJava's
                // withLatestFrom rejects it with a NullPointerException sent as an error.
                downstream.onNext(result);
            }

            @Override
            public void onError(Throwable e) {
                otherSlot.d();
                super.onError(e);
            }

            @Override
            public void onComplete() {
                otherSlot.d();
                super.onComplete();
            }

            @Override
            public void d() {
                otherSlot.d();
                super.d();
            }
        };
        other.subscribe(new Observer<U>() {
            @Override
            public void onSubscribe(Disposable d) {
                otherSlot.put(d);
            }

            @Override
            public void onNext(U u) {
                latest.set(new Object[]{u});
            }

            @Override
            public void onError(Throwable e) {
                main.fail(e);
            }

            @Override
            public void onComplete() {
            }
        });
        source.subscribe(main);
    }
}
