// Stands in for RxJava 3's NewThreadScheduler under its shrunk name internal.schedulers.e: work off the caller's
// thread, on threads of its own.
package io.reactivex.rxjava3.internal.schedulers;

public final class e extends PoolScheduler {
    public e() {
        super("RxNewThread", 8);
    }
}
