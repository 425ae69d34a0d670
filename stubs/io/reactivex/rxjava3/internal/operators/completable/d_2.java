// Stands in for RxJava 3's CompletableCreate under its shrunk name internal.operators.completable.d_2: a Completable
// made from code that signals through an emitter.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class d_2 extends Rx.CompletableVia {
    public d_2(CompletableOnSubscribe source) {
        super(Rx.toObservable(new CompletableCreate(source)));
    }
}
