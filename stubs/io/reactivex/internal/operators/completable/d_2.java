// Stands in for RxJava 2's CompletableFromAction under its shrunk name internal.operators.completable.d_2: runs the
// action for each subscriber and completes when it returns.
package io.reactivex.internal.operators.completable;

import io.reactivex.rxjava3.core.Rx;

public final class d_2 extends Rx.CompletableVia {
    public d_2(io.reactivex.functions.Action action) {
        super(Rx.defer((io.reactivex.rxjava3.functions.Action) action::run));
    }
}
