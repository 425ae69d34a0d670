// Stands in for RxJava 3's ObservableHide under its shrunk name internal.operators.observable.u0_2: the source's
// signals unchanged, behind an Observable of its own.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class u0_2<T> extends Rx.ObservableVia<T> {
    public u0_2(ObservableSource<T> source) {
        super(source);
    }
}
