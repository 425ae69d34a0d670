// Stands in for RxJava 3's io.reactivex.rxjava3.functions.BiConsumer (shrunk name functions.b_2): takes two values.
package io.reactivex.rxjava3.functions;

public interface BiConsumer<T1, T2> {
    void accept(T1 t1, T2 t2) throws Throwable;
}
