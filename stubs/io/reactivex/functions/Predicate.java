// Stands in for RxJava 2's io.reactivex.functions.Predicate (shrunk name functions.e): tests one value.
package io.reactivex.functions;

public interface Predicate<T> {
    boolean test(T t) throws Exception;
}
