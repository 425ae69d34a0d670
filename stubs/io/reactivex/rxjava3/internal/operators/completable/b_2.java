// Stands in for RxJava 3's CompletableFromObservable under its shrunk name internal.operators.completable.b_2:
// completes when the source ends, dropping its values.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class b_2 extends Rx.CompletableVia {
    public b_2(Object source) {
        super(Rx.toObservable(source));
    }
}
