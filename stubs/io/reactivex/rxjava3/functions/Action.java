// Stands in for RxJava 3's io.reactivex.rxjava3.functions.Action (shrunk name functions.a_2): runs a step.
package io.reactivex.rxjava3.functions;

public interface Action {
    void run() throws Throwable;
}
