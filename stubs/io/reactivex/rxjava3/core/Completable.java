// Stands in for RxJava 3's io.reactivex.rxjava3.core.Completable (shrunk name core.a_2): a piece of work that
// completes or fails, reported to each CompletableObserver that subscribes.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

public abstract class Completable implements CompletableSource {

    protected abstract void subscribeActual(CompletableObserver observer);

    @Override
    public final void subscribe(CompletableObserver observer) {
        subscribeActual(observer);
    }

    public final Disposable subscribe() {
        return subscribe(() -> { }, Rx.ON_ERROR_MISSING);
    }

    public final Disposable subscribe(Action onComplete) {
        return subscribe(onComplete, Rx.ON_ERROR_MISSING);
    }

    public final Disposable subscribe(Action onComplete, Consumer<? super Throwable> onError) {
        Rx.LambdaObserver<Object> observer = new Rx.LambdaObserver<>(v -> { }, onError, onComplete);
        subscribe(observer);
        return observer;
    }

    // ---- sources ----

    /** Completes at once; shrunk name of complete. */
    public static Completable g() {
        return io.reactivex.rxjava3.internal.operators.completable.h_2.m;
    }

    public static Completable complete() {
        return g();
    }

    /** Fails with the error. */
    public static Completable error(Throwable error) {
        return new Rx.CompletableVia(Rx.error(error)) { };
    }

    /** Fails, for each subscriber, with the error the supplier gives; shrunk name of error(Supplier). */
    public static Completable p(Supplier<? extends Throwable> errorSupplier) {
        return new Rx.CompletableVia(Rx.defer((Supplier<Object>) () -> Rx.error(errorSupplier.get()))) { };
    }

    /** Runs the action for each subscriber and completes when it returns; shrunk name of fromAction. */
    public static Completable q(Action action) {
        return new io.reactivex.rxjava3.internal.operators.completable.e(1, action);
    }

    public static Completable fromAction(Action action) {
        return q(action);
    }

    /** A Completable made from code that signals through an emitter; shrunk name of create. */
    public static Completable i(CompletableOnSubscribe source) {
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableCreate(source);
    }

    // ---- operators ----

    /**
     * Runs the callbacks: on subscribe, on error, on complete, after either end, and on dispose; shrunk name of
     * the peek operator behind doOnSubscribe/doOnError/doOnComplete/doAfterTerminate/doOnDispose.
     */
    public final Completable m(Consumer<? super Disposable> onSubscribe, Consumer<? super Throwable> onError,
                               Action onComplete, Action onAfterTerminate, Action onDispose) {
        Completable source = this;
        return new Completable() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        try {
                            onSubscribe.accept(d);
                        } catch (Throwable error) {
                            d.d();
                            observer.onSubscribe(Rx.disposed());
                            observer.onError(error);
                            return;
                        }
                        observer.onSubscribe(new Disposable() {
                            @Override
                            public void d() {
                                try {
                                    onDispose.run();
                                } catch (Throwable error) {
                                    Rx.onError(error);
                                }
                                d.d();
                            }

                            @Override
                            public boolean e() {
                                return d.e();
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        try {
                            onError.accept(e);
                        } catch (Throwable inner) {
                            e = inner;
                        }
                        observer.onError(e);
                        after();
                    }

                    @Override
                    public void onComplete() {
                        try {
                            onComplete.run();
                        } catch (Throwable error) {
                            observer.onError(error);
                            after();
                            return;
                        }
                        observer.onComplete();
                        after();
                    }

                    private void after() {
                        try {
                            onAfterTerminate.run();
                        } catch (Throwable error) {
                            Rx.onError(error);
                        }
                    }
                });
            }
        };
    }

    /** Runs the consumer with the error before passing it on; shrunk name of doOnError. */
    public final Completable l(Consumer<? super Throwable> onError) {
        return new io.reactivex.rxjava3.internal.operators.completable.g_2(this, onError);
    }

    /** An error ends this as a completion; shrunk name of onErrorComplete. */
    public final Completable r() {
        return new Rx.CompletableVia(new io.reactivex.rxjava3.internal.operators.observable.l_2<Object>(
                Rx.toObservable(this))) { };
    }

    /**
     * A Function is told the error and gives the Completable to resume with (onErrorResumeNext); a Consumer is
     * given the subscription first (doOnSubscribe: app.subscribe.DispatchConsumer kind 18 takes the Disposable and
     * turns saving off, the chat's SwitchConsumer 18 shows its progress, each before a finally step).
     */
    @SuppressWarnings("unchecked")
    public final Completable n(Object handler) {
        if (handler instanceof Function) {
            return new io.reactivex.rxjava3.internal.operators.completable.r_2(this, handler);
        }
        return m((Consumer<? super Disposable>) handler, e -> { }, () -> { }, () -> { }, () -> { });
    }

    /** Runs the action when this completes; shrunk name of doOnComplete. */
    public final Completable o(Action onComplete) {
        return new io.reactivex.rxjava3.internal.operators.completable.f_2(this, onComplete);
    }

    /** Succeeds with the value once this completes; shrunk name of toSingleDefault. */
    public final <T> Single<T> u(T value) {
        return new io.reactivex.rxjava3.internal.operators.completable.x_2<>(this, null, value);
    }

    /** Then the other Completable; shrunk name of andThen(CompletableSource). */
    public final Completable d(CompletableSource next) {
        return new Rx.CompletableVia(Observable.h(Rx.toObservable(this), Rx.toObservable(next))) { };
    }

    public final Completable andThen(CompletableSource next) {
        return d(next);
    }

    /** Then the stream's values; shrunk name of andThen(ObservableSource). */
    public final <T> Observable<T> f(ObservableSource<T> next) {
        return Observable.h(Rx.<T>toObservable(this), next);
    }

    /** Then the Maybe's result; shrunk name of andThen(MaybeSource). */
    public final <T> Maybe<T> e(MaybeSource<T> next) {
        return new Rx.MaybeVia<T>(Observable.h(Rx.<T>toObservable(this), Rx.<T>toObservable(next))) { };
    }
}
