// Stands in for RxJava 3's io.reactivex.rxjava3.functions.Function3: maps three values.
package io.reactivex.rxjava3.functions;

public interface Function3<T1, T2, T3, R> {
    R apply(T1 t1, T2 t2, T3 t3) throws Throwable;
}
