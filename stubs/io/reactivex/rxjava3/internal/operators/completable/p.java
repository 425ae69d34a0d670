// Stands in for RxJava 3's CompletableMergeIterable under its shrunk name internal.operators.completable.p: runs all
// the Completables at once; completes when all have, fails at the first error.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class p extends Rx.CompletableVia {
    public p(Iterable<? extends CompletableSource> sources) {
        super(Observable.t(sources).p(v -> v));
    }
}
