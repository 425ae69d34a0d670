// Stands in for RxJava 3's MaybeFilter under its shrunk name internal.operators.maybe.o_2: the value if the predicate passes it, else empty.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class o_2<T> extends Rx.MaybeVia<T> {
    public o_2(MaybeSource<T> source, Predicate<? super T> predicate) {
        super(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(Rx.<T>toObservable(source), predicate));
    }
}
