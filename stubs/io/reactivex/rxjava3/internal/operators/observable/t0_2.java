// Stands in for RxJava 3's ObservableElementAtSingle (first) under its shrunk name
// internal.operators.observable.t0_2: the first value as a Single; NoSuchElementException when the stream ends empty.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class t0_2<T> extends Rx.SingleVia<T> {
    public t0_2(ObservableSource<T> source) {
        super(source);
    }
}
