// Stands in for RxJava 3's io.reactivex.rxjava3.functions.BiFunction (shrunk name functions.c_2): maps two values.
package io.reactivex.rxjava3.functions;

public interface BiFunction<T1, T2, R> {
    R apply(T1 t1, T2 t2) throws Throwable;
}
