// Stands in for RxJava 2's io.reactivex.functions.Function (shrunk name functions.f_2): maps one value.
package io.reactivex.functions;

public interface Function<T, R> {
    R apply(T t) throws Exception;
}
