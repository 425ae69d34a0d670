// Stands in for RxJava 3's io.reactivex.rxjava3.functions.Predicate (shrunk name functions.k_2): tests one value.
package io.reactivex.rxjava3.functions;

public interface Predicate<T> {
    boolean test(T t) throws Throwable;
}
