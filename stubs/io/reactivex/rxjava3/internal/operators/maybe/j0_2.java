// Stands in for RxJava 3's MaybeTimeoutMaybe under its shrunk name internal.operators.maybe.j0_2: the source's
// result, unless the timeout source signals first: then the fallback's, or a TimeoutException.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;


public final class j0_2<T> extends Rx.MaybeVia<T> {
    public j0_2(MaybeSource<T> source, MaybeSource<?> timeout, MaybeSource<? extends T> fallback) {
        super(timeoutOf(Rx.<T>toObservable(source), Rx.toObservable(timeout), fallback));
    }

    /** Subscribes to both; the first to signal wins and disposes the other. */
    static <T> Observable<T> timeoutOf(Observable<T> source, Observable<?> timeout, MaybeSource<? extends T> fallback) {
        return new Observable<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                AtomicBoolean decided = new AtomicBoolean();
                io.reactivex.rxjava3.disposables.CompositeDisposable both =
                        new io.reactivex.rxjava3.disposables.CompositeDisposable();
                observer.onSubscribe(both);
                timeout.subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        both.b(d);
                    }

                    @Override
                    public void onNext(Object o) {
                        onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error that loses the race is dropped here, whereas RxJava's
                        // MaybeTimeoutMaybe passes it to the global error handler.
                        if (decided.compareAndSet(false, true)) {
                            both.d();
                            observer.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (!decided.compareAndSet(false, true)) {
                            return;
                        }
                        both.d();
                        if (fallback == null) {
                            observer.onError(new TimeoutException());
                        } else {
                            Rx.<T>toObservable(fallback).subscribe(new Observer<T>() {
                                // The fallback's disposable is not kept, so disposing after the
                                // timeout does not stop the fallback, whereas RxJava disposes it
                                // too.
                                @Override
                                public void onSubscribe(Disposable d) {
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
                        }
                    }
                });
                source.subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        both.b(d);
                    }

                    @Override
                    public void onNext(T t) {
                        if (decided.compareAndSet(false, true)) {
                            both.d();
                            observer.onNext(t);
                            observer.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This error is likewise dropped once the timeout has won, whereas RxJava
                        // sends it to the global handler.
                        if (decided.compareAndSet(false, true)) {
                            both.d();
                            observer.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (decided.compareAndSet(false, true)) {
                            both.d();
                            observer.onComplete();
                        }
                    }
                });
            }
        };
    }
}
