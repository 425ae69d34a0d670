// Stands in for RxJava 3's three-value combiner under its shrunk name functions.g_2 (method a).
package io.reactivex.rxjava3.functions;

public interface g_2<T1, T2, T3, R> {
    R a(T1 t1, T2 t2, T3 t3) throws Throwable;
}
