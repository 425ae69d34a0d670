// Stands in for RxJava 3's CompletableToSingle under its shrunk name internal.operators.completable.x_2: succeeds,
// once the source completes, with the supplier's value or the fixed one.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class x_2<T> extends Rx.SingleVia<T> {
    public x_2(CompletableSource source, Supplier<? extends T> completionValueSupplier, T completionValue) {
        super(new io.reactivex.rxjava3.internal.operators.observable.v0_2<T>(Rx.<T>toObservable(source),
                Rx.defer((Supplier<Object>) () -> completionValueSupplier != null
                        ? completionValueSupplier.get() : completionValue)));
    }
}
