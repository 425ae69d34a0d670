// Stands in for RxJava 3's ObservableMap under its shrunk name internal.operators.observable.y_2: each value mapped
// by the function.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;


public final class y_2<T, R> extends Observable<R> {
    private final k0_2<T, R> map;

    public y_2(ObservableSource<T> source, Function<? super T, ? extends R> mapper) {
        map = new k0_2<>(source, mapper);
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        map.subscribe(observer);
    }
}
