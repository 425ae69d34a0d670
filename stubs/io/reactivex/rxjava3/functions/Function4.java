// Stands in for RxJava 3's io.reactivex.rxjava3.functions.Function4: maps four values.
package io.reactivex.rxjava3.functions;

public interface Function4<T1, T2, T3, T4, R> {
    R apply(T1 t1, T2 t2, T3 t3, T4 t4) throws Throwable;
}
