// Stands in for RxJava 3's ConnectableObservable under its shrunk name observables.a_2: one subscription to the
// source, made by connecting, shared by all its observers; the last `replay` values are given to late ones.
package io.reactivex.rxjava3.observables;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Rx;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

public class a_2<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private final int replay;
    private final CopyOnWriteArrayList<Observer<? super T>> observers = new CopyOnWriteArrayList<>();
    private final ArrayDeque<T> recent = new ArrayDeque<>();
    private Rx.Slot connection;

    public a_2(ObservableSource<T> source, int replay) {
        this.source = source;
        this.replay = replay;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Disposable handle = new Disposable() {
            private volatile boolean disposed;

            @Override
            public void d() {
                disposed = true;
                observers.remove(observer);
            }

            @Override
            public boolean e() {
                return disposed;
            }
        };
        observer.onSubscribe(handle);
        synchronized (this) {
            for (T value : recent) {
                observer.onNext(value);
            }
            observers.add(observer);
        }
    }

    /** Subscribes to the source once, for all observers; disposing the result disconnects. Shrunk name of connect. */
    public final Disposable a() {
        Rx.Slot slot;
        synchronized (this) {
            if (connection != null && !connection.e()) {
                return connection;
            }
            slot = new Rx.Slot();
            connection = slot;
            recent.clear();
        }
        source.subscribe(new Observer<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                slot.put(d);
            }

            @Override
            public void onNext(T t) {
                synchronized (a_2.this) {
                    if (replay > 0) {
                        if (recent.size() == replay) {
                            recent.poll();
                        }
                        recent.add(t);
                    }
                }
                for (Observer<? super T> o : observers) {
                    o.onNext(t);
                }
            }

            @Override
            public void onError(Throwable e) {
                for (Observer<? super T> o : observers) {
                    observers.remove(o);
                    o.onError(e);
                }
                // A terminated connection is over: the next connect subscribes to the source anew.
                slot.d();
            }

            @Override
            public void onComplete() {
                for (Observer<? super T> o : observers) {
                    observers.remove(o);
                    o.onComplete();
                }
                slot.d();
            }
        });
        return slot;
    }

    /**
     * An Observable that connects this once the given number of observers have subscribed (at once for a count
     * of 0 or less, as autoConnect does); shrunk name of autoConnect.
     */
    public final Observable<T> G(int count) {
        a_2<T> connectable = this;
        int[] subscribed = {0};
        if (count <= 0) {
            connectable.a();
        }
        return new Observable<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                connectable.subscribe(observer);
                boolean connect;
                synchronized (subscribed) {
                    connect = ++subscribed[0] == count;
                }
                if (connect) {
                    connectable.a();
                }
            }
        };
    }
}
