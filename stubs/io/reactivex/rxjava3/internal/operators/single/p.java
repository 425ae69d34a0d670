// Stands in for RxJava 3's SingleFlatMapMaybe / SingleFilter (merged) under its shrunk name
// internal.operators.single.p: the value handed to the callback: a Function's Maybe (or value) is the result, a
// Predicate keeps the value if it passes.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;

public final class p<T> extends Rx.MaybeVia<T> {
    public p(SingleSource<T> source, Object callback) {
        super(Rx.route(Rx.<T>toObservable(source), callback, "FP"));
    }
}
