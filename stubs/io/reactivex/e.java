// Stands in for RxJava 2's CompletableEmitter under its shrunk name io.reactivex.e.
package io.reactivex;

public interface e {
    void onComplete();

    void onError(Throwable error);
}
