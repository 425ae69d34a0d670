// Stands in for RxJava 3's ObservableIgnoreElementsCompletable under its shrunk name
// internal.operators.observable.c0_2: completes when the stream does, dropping its values.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class c0_2<T> extends Rx.CompletableVia {
    public c0_2(ObservableSource<T> source) {
        super(source);
    }
}
