// Stands in for RxJava 3's MaybeFilterSingle under its shrunk name internal.operators.maybe.p: the value of the
// Single or Maybe if the Predicate passes it (a Function given instead maps it to the result).
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;

public final class p<T> extends Rx.MaybeVia<T> {
    public p(MaybeSource<T> source, Object callback) {
        this((Object) source, callback);
    }

    public p(SingleSource<T> source, Object callback) {
        this((Object) source, callback);
    }

    private p(Object source, Object callback) {
        super(Rx.route(Rx.<T>toObservable(source), callback, "PF"));
    }
}
