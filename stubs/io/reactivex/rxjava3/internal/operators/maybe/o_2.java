// Stands in for RxJava 3's MaybeFilter under its shrunk name internal.operators.maybe.o_2: the value if the Predicate
// passes it (a Function given instead maps it to the result).
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;

public final class o_2<T> extends Rx.MaybeVia<T> {
    public o_2(MaybeSource<T> source, Object callback) {
        super(Rx.route(Rx.<T>toObservable(source), callback, "PF"));
    }
}
