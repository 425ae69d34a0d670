// Stands in for RxJava 3's io.reactivex.rxjava3.core.Flowable (shrunk name core.g_2); the code reads only its
// default buffer size.
package io.reactivex.rxjava3.core;

public final class Flowable {
    private Flowable() {
    }

    /** The default buffer size (bufferSize()); RxJava's default is 128. */
    public static final int m = 128;
}
