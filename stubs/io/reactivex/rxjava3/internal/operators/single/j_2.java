// Stands in for RxJava 3's SingleDoOnEvent under its shrunk name internal.operators.single.j_2: runs the callback
// with the value or the error before passing it on (a BiConsumer gets both, a Consumer the value).
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class j_2<T> extends Rx.SingleVia<T> {
    @SuppressWarnings("unchecked")
    public j_2(SingleSource<T> source, Object callback) {
        super(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(Rx.<T>toObservable(source),
                v -> {
                    if (callback instanceof BiConsumer) {
                        ((BiConsumer<Object, Object>) callback).accept(v, null);
                    } else {
                        ((Consumer<Object>) callback).accept(v);
                    }
                },
                e -> {
                    if (callback instanceof BiConsumer) {
                        ((BiConsumer<Object, Object>) callback).accept(null, e);
                    }
                }, () -> { }));
    }
}
