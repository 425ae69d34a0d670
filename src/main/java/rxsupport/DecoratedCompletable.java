package rxsupport;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

import java.util.function.Supplier;

/**
 * A Completable that, on each subscription, reads its supplier and subscribes to the source as the decorator wraps
 * it for that value.
 */
public final class DecoratedCompletable extends Completable {

    public final CompletableDecorator decorator;
    public final Supplier<?> supplier;
    public final Completable source;

    public DecoratedCompletable(CompletableDecorator decorator, Supplier<?> supplier, Completable source) {
        this.decorator = decorator;
        this.supplier = supplier;
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        decorator.decorate(supplier.get(), source).subscribe(observer);
    }
}
