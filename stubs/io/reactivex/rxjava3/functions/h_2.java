// Stands in for RxJava 3's four-value combiner under its shrunk name functions.h_2 (method b).
package io.reactivex.rxjava3.functions;

public interface h_2<T1, T2, T3, T4, R> {
    R b(T1 t1, T2 t2, T3 t3, T4 t4) throws Throwable;
}
