// Stands in for RxJava 3's SingleDefer / SingleFromCallable (merged by kind) under its shrunk name
// internal.operators.single.c_2: calls the supplier for each subscriber; a Single it returns is subscribed, a value
// is the success.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class c_2<T> extends Rx.SingleVia<T> {
    /** Which of the merged operators this is; every kind defers to the supplier. */
    public final int kind;

    public c_2(int kind, Object supplier) {
        super(Rx.defer(supplier));
        this.kind = kind;
    }
}
