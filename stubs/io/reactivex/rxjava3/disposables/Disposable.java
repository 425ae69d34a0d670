// Stands in for RxJava 3's io.reactivex.rxjava3.disposables.Disposable (shrunk name disposables.c_2): a handle
// that stops the work it stands for.
package io.reactivex.rxjava3.disposables;

public interface Disposable {
    /** Stops the work; the shrunk code calls it d(). */
    void d();

    /** Whether d() was called; the shrunk code calls it e(). */
    boolean e();

    default void dispose() {
        d();
    }

    default boolean isDisposed() {
        return e();
    }
}
