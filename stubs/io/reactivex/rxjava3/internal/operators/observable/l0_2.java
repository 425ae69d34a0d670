// Stands in for RxJava 3's ObservablePublish under its shrunk name internal.operators.observable.l0_2: shares one
// subscription to the source among its observers once connected.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class l0_2<T> extends io.reactivex.rxjava3.observables.a_2<T> {
    public l0_2(ObservableSource<T> source) {
        super(source, 0);
    }
}
