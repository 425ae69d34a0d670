// Stands in for RxJava 2's io.reactivex.internal.operators.maybe.MaybeToFlowable: the Maybe as a stream of at most
// one value.
package io.reactivex.internal.operators.maybe;

import io.reactivex.MaybeSource;
import io.reactivex.h_2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Rx;

public final class MaybeToFlowable<T> extends Observable<T> {
    private final MaybeSource<T> source;

    public MaybeToFlowable(MaybeSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(io.reactivex.rxjava3.core.Observer<? super T> observer) {
        Rx.<T>toObservable(source).subscribe(observer);
    }
}
