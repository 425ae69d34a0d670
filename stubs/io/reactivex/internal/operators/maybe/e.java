// Stands in for RxJava 2's MaybeFilter under its shrunk name internal.operators.maybe.e: the value if the predicate
// passes it, else empty.
package io.reactivex.internal.operators.maybe;

import io.reactivex.MaybeSource;
import io.reactivex.h_2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Rx;

public final class e<T> extends AbstractMaybeWithUpstream<T, T> {
    public e(MaybeSource<T> source, io.reactivex.functions.Predicate<? super T> predicate) {
        super(source, new io.reactivex.rxjava3.internal.operators.observable.s_2<T>(Rx.toObservable(source),
                predicate::test));
    }
}
