// Stands in for RxJava 3's io.reactivex.rxjava3.functions.Function5: combines 5 values.
package io.reactivex.rxjava3.functions;

public interface Function5<T1, T2, T3, T4, T5, R> {
    R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5) throws Throwable;
}
