// Stands in for RxJava 3's MaybeFromCallable under its shrunk name internal.operators.maybe.e: calls the supplier for
// each subscriber: a value is the success, null is empty, a source it returns is subscribed.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class e<T> extends Rx.MaybeVia<T> {
    public e(Object supplier) {
        super(Rx.defer(supplier));
    }
}
