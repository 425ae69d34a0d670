// Stands in for RxJava 3's SingleMapOptional under its shrunk name internal.jdk8.b_2: the value mapped
// to an Optional; a present one is the success, an empty one ends empty.
package io.reactivex.rxjava3.internal.jdk8;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Rx;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class b_2<T> extends Rx.MaybeVia<Object> {
    /** The mapper is an RxJava Function or a java.util.function.Function. */
    @SuppressWarnings("unchecked")
    public b_2(MaybeSource<T> source, Object mapper) {
        this((Object) source, mapper);
    }

    public b_2(SingleSource<T> source, Object mapper) {
        this((Object) source, mapper);
    }

    private b_2(Object source, Object mapper) {
        super(Rx.<T>toObservable(source).p(v -> Rx.optional(mapper instanceof Function
                ? ((Function<Object, ?>) mapper).apply(v)
                : ((java.util.function.Function<Object, ?>) mapper).apply(v))));
    }
}
