// Stands in for RxJava 3's zip of observables under its shrunk name internal.operators.observable.e1_2
// (ObservableZip: what zipWith makes, its other source checked "other is null" and its buffer size
// verified): the n-th values of all sources combined, once each has given its n-th.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;

import java.util.ArrayDeque;


public final class e1_2<R> extends Observable<R> {
    private final ObservableSource<?>[] sources;
    private final Function<? super Object[], ? extends R> zipper;

    /**
     * The stub ignores bufferSize, while RxJava's zip uses it to size each source's queue.
     */
    public e1_2(ObservableSource<?>[] sources, Function<? super Object[], ? extends R> zipper, int bufferSize) {
        this.sources = sources;
        this.zipper = zipper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        CompositeDisposable inners = new CompositeDisposable();
        observer.onSubscribe(inners);
        // With an empty sources array, the stub only calls onSubscribe and never signals
        // completion, while RxJava's zip completes at once.
        ArrayDeque<Object>[] queues = new ArrayDeque[sources.length];
        for (int i = 0; i < sources.length; i++) {
            queues[i] = new ArrayDeque<>();
        }
        for (int i = 0; i < sources.length && !inners.e(); i++) {
            ArrayDeque<Object> queue = queues[i];
            sources[i].subscribe(new Observer<Object>() {
                @Override
                public void onSubscribe(Disposable d) {
                    inners.b(d);
                }

                @Override
                public void onNext(Object value) {
                    Object[] row;
                    synchronized (queues) {
                        queue.add(value);
                        for (ArrayDeque<Object> q : queues) {
                            if (q.isEmpty()) {
                                return;
                            }
                        }
                        row = new Object[queues.length];
                        for (int j = 0; j < queues.length; j++) {
                            row[j] = queues[j].poll();
                        }
                    }
                    try {
                        observer.onNext(zipper.apply(row));
                    } catch (Throwable e) {
                        inners.dispose();
                        observer.onError(e);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // The stub does not guard against a second terminal signal, while RxJava's zip
                    // delivers only one.
                    inners.dispose();
                    observer.onError(e);
                }

                @Override
                public void onComplete() {
                    synchronized (queues) {
                        if (!queue.isEmpty()) {
                            return;
                        }
                    }
                    inners.dispose();
                    observer.onComplete();
                }
            });
        }
    }
}
