// Stands in for RxJava 3's ComputationScheduler under its shrunk name internal.schedulers.b_2: one thread per core.
package io.reactivex.rxjava3.internal.schedulers;

public final class b_2 extends PoolScheduler {
    public b_2() {
        super("RxComputation", Runtime.getRuntime().availableProcessors());
    }
}
