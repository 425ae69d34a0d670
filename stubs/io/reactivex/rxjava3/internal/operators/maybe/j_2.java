// Stands in for RxJava 3's MaybeFilter / MaybeDoFinally (merged) under its shrunk name internal.operators.maybe.j_2:
// with a Predicate, the value if it passes; with an Action, the action runs once the Maybe has ended or was disposed.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class j_2<T> extends Rx.MaybeVia<T> {
    @SuppressWarnings("unchecked")
    public j_2(MaybeSource<T> source, Object callback) {
        super(callback instanceof Predicate
                ? new io.reactivex.rxjava3.internal.operators.observable.s_2<>(Rx.<T>toObservable(source),
                        (Predicate<? super T>) callback)
                : new io.reactivex.rxjava3.internal.operators.observable.l_2<>(Rx.<T>toObservable(source),
                        (Action) callback));
    }
}
