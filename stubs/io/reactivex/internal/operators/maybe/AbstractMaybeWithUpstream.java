// Stands in for RxJava 2's io.reactivex.internal.operators.maybe.AbstractMaybeWithUpstream: the base of the operators
// that work on one upstream Maybe.
package io.reactivex.internal.operators.maybe;

import io.reactivex.MaybeSource;
import io.reactivex.h_2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Rx;

public abstract class AbstractMaybeWithUpstream<T, R> extends h_2<R> {
    protected final MaybeSource<T> source;

    protected AbstractMaybeWithUpstream(MaybeSource<T> source, io.reactivex.rxjava3.core.ObservableSource<R> stream) {
        super(stream);
        this.source = source;
    }
}
