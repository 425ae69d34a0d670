package app.comms;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;

import java.util.List;
import java.util.function.Supplier;

/**
 * Supplies one Completable for the steps collected in a list; kind 0 (the close results of a
 * stopping client's connections): all run at once, and it is done when every one is.
 */
public final class CompletionSupplier implements Supplier<Completable> {
    public final int kind;
    public final List<? extends CompletableSource> steps;

    public CompletionSupplier(int kind, List<? extends CompletableSource> steps) {
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public final Completable get() {
        return new io.reactivex.rxjava3.internal.operators.completable.p(this.steps);
    }
}
