// Stands in for RxJava 3's io.reactivex.rxjava3.functions.Supplier (shrunk name functions.l_2): supplies a value.
package io.reactivex.rxjava3.functions;

public interface Supplier<T> {
    T get() throws Throwable;
}
