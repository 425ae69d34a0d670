// Stands in for RxJava 3's BlockingObservableIterable's iterator under its shrunk name
// internal.operators.observable.b_2: an Observer whose values are read, in order, by a blocking Iterator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.LinkedBlockingQueue;


public final class b_2<T> implements Observer<T>, Iterator<T>, Disposable {
    private final LinkedBlockingQueue<Object[]> queue;
    private final Rx.Slot upstream = new Rx.Slot();
    private Object[] next;

    /**
     * The stub ignores capacityHint and always uses an unbounded LinkedBlockingQueue, while RxJava
     * uses the hint to size its internal queue.
     */
    public b_2(int capacityHint) {
        queue = new LinkedBlockingQueue<>();
    }

    @Override
    public void onSubscribe(Disposable d) {
        upstream.put(d);
    }

    @Override
    public void onNext(T t) {
        queue.add(new Object[]{t});
    }

    @Override
    public void onError(Throwable e) {
        queue.add(new Object[]{null, e});
    }

    @Override
    public void onComplete() {
        queue.add(new Object[0]);
    }

    @Override
    public boolean hasNext() {
        if (next == null) {
            try {
                next = queue.take();
            } catch (InterruptedException e) {
                d();
                throw new RuntimeException(e);
            }
        }
        if (next.length == 2) {
            throw Rx.propagate((Throwable) next[1]);
        }
        return next.length == 1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T value = (T) next[0];
        next = null;
        return value;
    }

    @Override
    public void d() {
        upstream.d();
    }

    @Override
    public boolean e() {
        return upstream.e();
    }
}
