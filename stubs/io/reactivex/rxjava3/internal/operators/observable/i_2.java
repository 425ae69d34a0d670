// Stands in for RxJava 3's ObservableDefer / ObservableFromCallable (merged by kind) under its shrunk name
// internal.operators.observable.i_2: calls the supplier for each subscriber and passes on what it gives.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class i_2<T> extends Rx.ObservableVia<T> {
    /** Which of the merged operators this is; every kind defers to the supplier. */
    public final int kind;

    public i_2(int kind, Object supplier) {
        super(Rx.defer(supplier));
        this.kind = kind;
    }
}
