// Stands in for RxJava 3's ObservableElementAtMaybe (first) under its shrunk name internal.operators.observable.p:
// the first value as a Maybe, empty when the stream ends empty.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class p<T> extends Rx.MaybeVia<T> {
    public p(ObservableSource<T> source) {
        super(source);
    }
}
