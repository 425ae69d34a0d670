// Stands in for RxJava 3's MaybeOnErrorNext under its shrunk name internal.operators.maybe.d0_2: an error hands over
// to what the function gives for it: a source is subscribed, a value is the success.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;


public final class d0_2<T> extends Rx.MaybeVia<T> {
    public d0_2(MaybeSource<T> source, Function<? super Throwable, ?> resume) {
        super(c0_2.resumeOnError(Rx.<T>toObservable(source), resume));
    }

    public d0_2(SingleSource<T> source, Function<? super Throwable, ?> resume) {
        super(c0_2.resumeOnError(Rx.<T>toObservable(source), resume));
    }
}
