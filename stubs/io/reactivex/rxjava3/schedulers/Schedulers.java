// Stands in for RxJava 3's io.reactivex.rxjava3.schedulers.Schedulers (shrunk name schedulers.a_2): the shared
// schedulers.
package io.reactivex.rxjava3.schedulers;

import io.reactivex.rxjava3.internal.schedulers.b_2;
import io.reactivex.rxjava3.internal.schedulers.d_2;
import io.reactivex.rxjava3.internal.schedulers.e;

public final class Schedulers {
    private Schedulers() {
    }

    /** Computation. */
    public static final b_2 a = new b_2();
    /** Blocking I/O. */
    public static final d_2 b = new d_2();
    /** Work on threads of its own. */
    public static final e c = new e();
}
