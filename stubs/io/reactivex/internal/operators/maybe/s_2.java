// Stands in for RxJava 2's MaybeSwitchIfEmpty under its shrunk name internal.operators.maybe.s_2: the source's
// result; when it ends empty, the other's.
package io.reactivex.internal.operators.maybe;

import io.reactivex.MaybeSource;
import io.reactivex.h_2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Rx;

public final class s_2<T> extends AbstractMaybeWithUpstream<T, T> {
    public s_2(MaybeSource<T> source, MaybeSource<? extends T> other) {
        super(source, new io.reactivex.rxjava3.internal.operators.observable.v0_2<T>(Rx.toObservable(source),
                Rx.toObservable(other)));
    }
}
