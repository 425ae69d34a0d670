// Stands in for RxJava 3's SingleFilter under its shrunk name internal.operators.single.p: the value as a Maybe if the predicate passes it, else empty.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class p<T> extends Rx.MaybeVia<T> {
    public p(SingleSource<T> source, Predicate<? super T> predicate) {
        super(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(Rx.<T>toObservable(source), predicate));
    }
}
