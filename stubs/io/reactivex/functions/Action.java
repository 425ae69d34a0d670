// Stands in for RxJava 2's io.reactivex.functions.Action (shrunk name functions.a_2): runs a step.
package io.reactivex.functions;

public interface Action {
    void run() throws Exception;
}
