// Stands in for RxJava 3's io.reactivex.rxjava3.functions.Function (shrunk name functions.j_2): maps one value.
package io.reactivex.rxjava3.functions;

public interface Function<T, R> {
    R apply(T t) throws Throwable;
}
