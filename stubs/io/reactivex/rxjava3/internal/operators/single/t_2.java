// Stands in for RxJava 3's SingleOnErrorReturn under its shrunk name internal.operators.single.t_2: an error becomes
// a success: with the function's value for it, or with the fixed value.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class t_2<T> extends Rx.SingleVia<T> {
    public t_2(SingleSource<T> source, Function<? super Throwable, ? extends T> valueSupplier, T value) {
        super(new io.reactivex.rxjava3.internal.operators.maybe.c0_2<T>(
                new Rx.MaybeVia<T>(Rx.<T>toObservable(source)) { },
                e -> valueSupplier != null ? valueSupplier.apply(e) : value).toObservable());
    }
}
