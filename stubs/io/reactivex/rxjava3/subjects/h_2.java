// Stands in for RxJava 3's ReplaySubject under its shrunk name subjects.h_2: passes each value on and replays
// all of them to observers that subscribe later.
package io.reactivex.rxjava3.subjects;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public final class h_2<T> extends Subject<T> {
    private final List<T> values = new ArrayList<>();
    private final d_2<T> live = new d_2<>();
    private boolean done;

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        List<T> replay;
        synchronized (this) {
            replay = new ArrayList<>(values);
            if (!done) {
                live.subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        observer.onSubscribe(d);
                        for (T value : replay) {
                            if (d.e()) {
                                return;
                            }
                            observer.onNext(value);
                        }
                    }

                    @Override
                    public void onNext(T t) {
                        observer.onNext(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        observer.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        observer.onComplete();
                    }
                });
                return;
            }
        }
        live.subscribe(new Observer<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
                for (T value : replay) {
                    observer.onNext(value);
                }
            }

            @Override
            public void onNext(T t) {
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        synchronized (this) {
            if (done) {
                return;
            }
            values.add(t);
            live.onNext(t);
        }
    }

    @Override
    public void onError(Throwable e) {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            live.onError(e);
        }
    }

    @Override
    public void onComplete() {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            live.onComplete();
        }
    }
}
