// Stands in for RxJava 3's CompletableEmpty under its shrunk name internal.operators.completable.h_2: completes at
// once (its one instance is m).
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class h_2 extends Completable {
    public static final h_2 m = new h_2();

    private h_2() {
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        observer.onSubscribe(Rx.disposed());
        observer.onComplete();
    }
}
