// Stands in for RxJava 3's MaybeErrorCallable under its shrunk name internal.operators.maybe.n_2: fails with the
// error the supplier gives, for each subscriber.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class n_2<T> extends Rx.MaybeVia<T> {
    public n_2(Supplier<? extends Throwable> errorSupplier) {
        super(Rx.defer((Supplier<Object>) () -> Rx.error(errorSupplier.get())));
    }
}
