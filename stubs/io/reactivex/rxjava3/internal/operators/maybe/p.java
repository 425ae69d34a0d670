// Stands in for RxJava 3's MaybeFilterSingle under its shrunk name internal.operators.maybe.p: the value of the Single or Maybe if the predicate passes it, else empty.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class p<T> extends Rx.MaybeVia<T> {
    public p(Object source, Predicate<? super T> predicate) {
        super(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(Rx.<T>toObservable(source), predicate));
    }
}
