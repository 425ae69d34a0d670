// Stands in for RxJava 3's ObservableDistinctUntilChanged under its shrunk name internal.operators.observable.k_2:
// drops a value whose key the comparer finds equal to the one before.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class k_2<T, K> extends Observable<T> {
    private final ObservableSource<T> source;
    private final Function<? super T, K> keySelector;
    private final BiPredicate<? super K, ? super K> comparer;

    public k_2(ObservableSource<T> source, Function<? super T, K> keySelector, BiPredicate<? super K,
            ? super K> comparer) {
        this.source = source;
        this.keySelector = keySelector;
        this.comparer = comparer;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new Rx.Basic<T, T>(observer) {
            private boolean hasLast;
            private K last;

            @Override
            public void onNext(T t) {
                K key;
                try {
                    key = keySelector.apply(t);
                    if (hasLast && comparer.test(last, key)) {
                        last = key;
                        return;
                    }
                } catch (Throwable error) {
                    fail(error);
                    return;
                }
                hasLast = true;
                last = key;
                downstream.onNext(t);
            }
        });
    }
}
