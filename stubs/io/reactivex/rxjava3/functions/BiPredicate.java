// Stands in for RxJava 3's io.reactivex.rxjava3.functions.BiPredicate (shrunk name functions.d_2): tests two values.
package io.reactivex.rxjava3.functions;

public interface BiPredicate<T1, T2> {
    boolean test(T1 t1, T2 t2) throws Throwable;
}
