// Stands in for RxJava 3's CompletableFromSingle under its shrunk name internal.operators.completable.l_2: completes
// when the source succeeds, dropping its value.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class l_2<T> extends Rx.CompletableVia {
    public l_2(Object source) {
        super(Rx.toObservable(source));
    }
}
