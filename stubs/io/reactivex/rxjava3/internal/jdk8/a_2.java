// Stands in for RxJava 3's MaybeMapOptional under its shrunk name internal.jdk8.a_2: the value mapped
// to an Optional; a present one is the success, an empty one ends empty.
package io.reactivex.rxjava3.internal.jdk8;

import io.reactivex.rxjava3.core.Rx;
import io.reactivex.rxjava3.functions.Function;

public final class a_2<T, R> extends Rx.MaybeVia<R> {
    public a_2(Object source, Function<? super T, ?> mapper) {
        super(Rx.<T>toObservable(source).p(v -> Rx.optional(mapper.apply(v))));
    }
}
