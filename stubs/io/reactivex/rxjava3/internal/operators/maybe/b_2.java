// Stands in for RxJava 3's MaybeHide under its shrunk name internal.operators.maybe.b_2: the source's result
// unchanged, behind a Maybe of its own.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class b_2<T> extends Rx.MaybeVia<T> {
    public b_2(MaybeSource<T> source) {
        super(Rx.<T>toObservable(source));
    }
}
