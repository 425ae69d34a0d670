// Stands in for RxJava 3's DisposableObserver under its shrunk name observers.a_2: an Observer that can dispose
// its own subscription.
package io.reactivex.rxjava3.observers;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Rx;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class a_2<T> implements Observer<T>, Disposable {
    private final Rx.Slot upstream = new Rx.Slot();

    @Override
    public final void onSubscribe(Disposable d) {
        upstream.put(d);
    }

    @Override
    public final void d() {
        upstream.d();
    }

    @Override
    public final boolean e() {
        return upstream.e();
    }
}
