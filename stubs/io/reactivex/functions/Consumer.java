// Stands in for RxJava 2's io.reactivex.functions.Consumer (shrunk name functions.d_2): takes one value.
package io.reactivex.functions;

public interface Consumer<T> {
    void accept(T t) throws Exception;
}
