// Stands in for RxJava 2's MaybeEmpty under its shrunk name internal.operators.maybe.d_2: a Maybe that ends empty at
// once (its one instance is m).
package io.reactivex.internal.operators.maybe;

import io.reactivex.MaybeSource;
import io.reactivex.h_2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Rx;

public final class d_2 extends h_2<Object> {
    public static final d_2 m = new d_2();

    private d_2() {
        super(io.reactivex.rxjava3.internal.operators.observable.r_2.m);
    }
}
