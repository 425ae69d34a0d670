// Stands in for RxJava 3's io.reactivex.rxjava3.functions.Consumer (shrunk name functions.f_2): takes one value.
package io.reactivex.rxjava3.functions;

public interface Consumer<T> {
    void accept(T t) throws Throwable;
}
