// Stands in for RxJava 2's MaybeFromCallable under its shrunk name internal.operators.maybe.i_2: calls the callable
// for each subscriber: a value is the success, null is empty.
package io.reactivex.internal.operators.maybe;

import io.reactivex.MaybeSource;
import io.reactivex.h_2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Rx;
import java.util.concurrent.Callable;

public final class i_2<T> extends h_2<T> {
    public i_2(Callable<? extends T> callable) {
        super(Rx.defer(callable));
    }
}
