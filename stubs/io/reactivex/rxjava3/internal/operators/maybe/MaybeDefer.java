// Stands in for RxJava 3's MaybeDefer under its shrunk name internal.operators.maybe.MaybeDefer: calls the supplier
// for each subscriber and subscribes to the Maybe it gives.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class MaybeDefer<T> extends Rx.MaybeVia<T> {
    public MaybeDefer(Supplier<? extends MaybeSource<? extends T>> supplier) {
        super(Rx.defer(supplier));
    }
}
