// Stands in for RxJava 3's ObservableEmpty under its shrunk name internal.operators.observable.r_2: a stream that
// completes at once (its one instance is m).
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class r_2 extends Observable<Object> {
    public static final r_2 m = new r_2();

    private r_2() {
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        observer.onSubscribe(Rx.disposed());
        observer.onComplete();
    }
}
