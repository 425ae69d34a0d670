// Stands in for RxJava 3's io.reactivex.rxjava3.core.Maybe (shrunk name core.i_2): one value, nothing or an
// error, pushed to each MaybeObserver that subscribes.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public abstract class Maybe<T> implements MaybeSource<T> {

    protected abstract void subscribeActual(MaybeObserver<? super T> observer);

    @Override
    public final void subscribe(MaybeObserver<? super T> observer) {
        subscribeActual(observer);
    }

    public final Disposable subscribe() {
        return subscribe(v -> { }, Rx.ON_ERROR_MISSING, () -> { });
    }

    public final Disposable subscribe(Consumer<? super T> onSuccess) {
        return subscribe(onSuccess, Rx.ON_ERROR_MISSING, () -> { });
    }

    public final Disposable subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return subscribe(onSuccess, onError, () -> { });
    }

    public final Disposable subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError,
                                      Action onComplete) {
        Rx.LambdaObserver<T> observer = new Rx.LambdaObserver<>(onSuccess, onError, onComplete);
        subscribe(observer);
        return observer;
    }

    // ---- sources ----

    /** Succeeds with the value; shrunk name of just. */
    public static <T> Maybe<T> o(T value) {
        return new Rx.MaybeVia<T>(Observable.u(value)) { };
    }

    public static <T> Maybe<T> just(T value) {
        return o(value);
    }

    /** Ends empty; shrunk name of empty. */
    public static <T> Maybe<T> j() {
        return new Rx.MaybeVia<T>(Observable.none()) { };
    }

    public static <T> Maybe<T> empty() {
        return j();
    }

    /** Fails with the error; shrunk name of error. */
    public static <T> Maybe<T> k(Throwable error) {
        return new Rx.MaybeVia<T>(Rx.error(error)) { };
    }

    public static <T> Maybe<T> error(Throwable error) {
        return k(error);
    }

    /**
     * Calls the supplier for each subscriber: a value is the success, null is empty, a source it returns is
     * subscribed (fromCallable / defer).
     */
    public static <T> Maybe<T> e(Object supplier) {
        return new io.reactivex.rxjava3.internal.operators.maybe.e<>(supplier);
    }

    // ---- operators ----

    /** The other Maybe's result when this ends empty; shrunk name of switchIfEmpty. */
    public final Maybe<T> v(MaybeSource<? extends T> other) {
        return new Rx.MaybeVia<T>(new io.reactivex.rxjava3.internal.operators.observable.v0_2<T>(
                Rx.toObservable(this), Rx.toObservable(other))) { };
    }

    /** The Single's result when this ends empty; shrunk name of switchIfEmpty(SingleSource). */
    public final Single<T> w(SingleSource<? extends T> other) {
        return new Rx.SingleVia<T>(new io.reactivex.rxjava3.internal.operators.observable.v0_2<T>(
                Rx.toObservable(this), Rx.toObservable(other))) { };
    }

    public final Single<T> switchIfEmpty(SingleSource<? extends T> other) {
        return w(other);
    }

    /** The value, or the given one when this ends empty; shrunk name of defaultIfEmpty. */
    public final Single<T> d(T defaultValue) {
        return w(Single.o(defaultValue));
    }

    public final Single<T> defaultIfEmpty(T defaultValue) {
        return d(defaultValue);
    }

    /** Runs the consumer with the error before passing it on; shrunk name of doOnError. */
    public final Maybe<T> g(Consumer<? super Throwable> onError) {
        return new Rx.MaybeVia<T>(new io.reactivex.rxjava3.internal.operators.observable.m_2<T>(
                Rx.toObservable(this), v -> { }, onError, () -> { })) { };
    }

    /**
     * Runs the consumer with the subscription first; shrunk name of doOnSubscribe (its callers'
     * consumers take the Disposable and flag loading when subscribed).
     */
    public final Maybe<T> h(Consumer<? super Disposable> onSubscribe) {
        return doOnSubscribe(onSubscribe);
    }

    /** Runs the consumer with the value before passing it on; shrunk name of doOnSuccess. */
    public final Maybe<T> i(Consumer<? super T> onSuccess) {
        return new io.reactivex.rxjava3.internal.operators.maybe.i_2<>(this, onSuccess);
    }

    /** Runs the action once this has ended or was disposed; shrunk name of doFinally. */
    public final Maybe<T> f(Action onFinally) {
        return new Rx.MaybeVia<T>(new io.reactivex.rxjava3.internal.operators.observable.l_2<T>(
                Rx.toObservable(this), onFinally)) { };
    }

    /** An error ends this empty instead; shrunk name of onErrorComplete. */
    public final Maybe<T> r() {
        return new Rx.MaybeVia<T>(new io.reactivex.rxjava3.internal.operators.observable.l_2<T>(
                Rx.toObservable(this))) { };
    }

    /**
     * An error that passes the predicate ends this empty instead; others go on (shrunk name of
     * onErrorComplete with a predicate).
     */
    public final Maybe<T> s(Predicate<? super Throwable> predicate) {
        Observable<T> upstream = Rx.toObservable(this);
        return new Rx.MaybeVia<T>(new Observable<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                upstream.subscribe(new Rx.Basic<T, T>(observer) {
                    @Override
                    public void onNext(T t) {
                        downstream.onNext(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        boolean complete;
                        try {
                            complete = predicate.test(e);
                        } catch (Throwable error) {
                            super.onError(error);
                            return;
                        }
                        if (complete) {
                            super.onComplete();
                        } else {
                            super.onError(e);
                        }
                    }
                });
            }
        }) { };
    }

    /**
     * An error is handed to the function and the Maybe it gives goes on in its place; shrunk name of
     * onErrorResumeNext, beside r and s (onErrorComplete): app.sync.FallbackSource's primary fetch.
     */
    public final Maybe<T> t(Function<? super Throwable, ?> resume) {
        return new io.reactivex.rxjava3.internal.operators.maybe.c0_2<T>(this, resume);
    }

    /**
     * The value mapped to a source whose result passes (flatMap); an Optional the mapper hands back passes its
     * value, none when empty (mapOptional: the trip screen's coupon pick, SwitchingCallbacks 25).
     */
    public final <R> Maybe<R> m(Function<? super T, ?> mapper) {
        return p(value -> {
            Object mapped = mapper.apply(value);
            return mapped instanceof java.util.Optional || mapped instanceof j$.util.Optional ? Rx.optional(mapped) : mapped;
        });
    }

    /** The value mapped to an Optional, whose value passes (mapOptional). */
    public final <R> Maybe<R> q(Function<? super T, ?> mapper) {
        return (Maybe<R>) new io.reactivex.rxjava3.internal.jdk8.a_2<>(this, mapper);
    }

    /** Runs the consumer with the subscription before subscribing upstream. */
    public final Maybe<T> doOnSubscribe(Consumer<? super Disposable> onSubscribe) {
        return new io.reactivex.rxjava3.internal.operators.maybe.f0_2<>(this, onSubscribe, v -> { }, e -> { },
                () -> { },
                () -> { });
    }

    /** The value mapped to a source whose result passes (flatMap). */
    public final <R> Maybe<R> p(Function<? super T, ?> mapper) {
        return new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(this, mapper);
    }

    /** The value as a stream of one (or none); shrunk name of toObservable. */
    public final Observable<T> x() {
        return Rx.toObservable(this);
    }

    public final Observable<T> toObservable() {
        return x();
    }

    /** The value as a Single, NoSuchElementException when this ends empty; shrunk name of toSingle. */
    public final Single<T> y() {
        return x().o();
    }

    /** A Maybe that signals through the emitter the code is given. */
    public static <T> Maybe<T> create(MaybeOnSubscribe<T> source) {
        return new io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate<>(source);
    }

    /** Subscribes to this on the scheduler. */
    public final Maybe<T> subscribeOn(Scheduler scheduler) {
        return new Rx.MaybeVia<T>(x().subscribeOn(scheduler)) { };
    }

    /** Delivers the result on the scheduler. */
    public final Maybe<T> observeOn(Scheduler scheduler) {
        return new Rx.MaybeVia<T>(x().x(scheduler)) { };
    }
}
