// Stands in for RxJava 3's IoScheduler under its shrunk name internal.schedulers.d_2: threads for blocking work.
package io.reactivex.rxjava3.internal.schedulers;

public final class d_2 extends PoolScheduler {
    public d_2() {
        super("RxIo", 16);
    }
}
