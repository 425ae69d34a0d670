// Stands in for RxJava 3's io.reactivex.rxjava3.core.Single (shrunk name core.s_2): one value or an error,
// pushed to each SingleObserver that subscribes.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

public abstract class Single<T> implements SingleSource<T> {

    protected abstract void subscribeActual(SingleObserver<? super T> observer);

    @Override
    public final void subscribe(SingleObserver<? super T> observer) {
        subscribeActual(observer);
    }

    public final Disposable subscribe() {
        return subscribe(v -> { }, Rx.ON_ERROR_MISSING);
    }

    public final Disposable subscribe(Consumer<? super T> onSuccess) {
        return subscribe(onSuccess, Rx.ON_ERROR_MISSING);
    }

    public final Disposable subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        Rx.LambdaObserver<T> observer = new Rx.LambdaObserver<>(onSuccess, onError, () -> { });
        subscribe(observer);
        return observer;
    }

    // ---- sources ----

    /** Succeeds with the value; shrunk name of just. */
    public static <T> Single<T> o(T value) {
        return new Rx.SingleVia<T>(Observable.u(value)) { };
    }

    public static <T> Single<T> just(T value) {
        return o(value);
    }

    /** Fails with the error; shrunk name of error. */
    public static <T> Single<T> j(Throwable error) {
        return new Rx.SingleVia<T>(Rx.error(error)) { };
    }

    public static <T> Single<T> error(Throwable error) {
        return j(error);
    }

    /** Calls the supplier for each subscriber and subscribes to the Single it gives; shrunk name of defer. */
    public static <T> Single<T> e(Supplier<? extends SingleSource<? extends T>> supplier) {
        return new io.reactivex.rxjava3.internal.operators.single.c_2<>(0, supplier);
    }

    public static <T> Single<T> defer(Supplier<? extends SingleSource<? extends T>> supplier) {
        return e(supplier);
    }

    /** A Single that signals through the emitter the code is given. */
    public static <T> Single<T> create(SingleOnSubscribe<T> source) {
        return new io.reactivex.rxjava3.internal.operators.single.b_2<>(source);
    }

    /** Once both have succeeded, the zipper's result for the two values. */
    @SuppressWarnings("unchecked")
    public static <T1, T2, R> Single<R> zip(SingleSource<? extends T1> first, SingleSource<? extends T2> second,
                                           BiFunction<? super T1, ? super T2, ? extends R> zipper) {
        return new Rx.SingleVia<R>(Observable.e(Rx.<T1>toObservable(first), Rx.<T2>toObservable(second),
                zipper)) { };
    }

    // ---- operators ----

    /** The value as a stream of one; shrunk name of toObservable. */
    public final Observable<T> t() {
        return Rx.toObservable(this);
    }

    public final Observable<T> toObservable() {
        return t();
    }

    /** The value mapped by the function. */
    public final <R> Single<R> map(Function<? super T, ? extends R> mapper) {
        return new Rx.SingleVia<R>(Rx.<T>toObservable(this).v(mapper)) { };
    }

    /** The value mapped by the function; shrunk name of map. */
    public final <R> Single<R> p(Function<? super T, ? extends R> mapper) {
        return map(mapper);
    }

    /** Runs the action once this has ended or was disposed. */
    public final Single<T> doFinally(io.reactivex.rxjava3.functions.Action onFinally) {
        return new Rx.SingleVia<T>(new io.reactivex.rxjava3.internal.operators.observable.l_2<T>(
                Rx.toObservable(this), onFinally)) { };
    }

    /** Subscribes to this on the scheduler; shrunk name of subscribeOn. */
    public final Single<T> r(Scheduler scheduler) {
        return new Rx.SingleVia<T>(Rx.<T>toObservable(this).subscribeOn(scheduler)) { };
    }

    public final Single<T> subscribeOn(Scheduler scheduler) {
        return r(scheduler);
    }

    /** The value as a Maybe that ends empty instead of failing (onErrorComplete). */
    public final Maybe<T> r() {
        return new Rx.MaybeVia<T>(new io.reactivex.rxjava3.internal.operators.observable.l_2<T>(
                Rx.toObservable(this))) { };
    }

    /** Runs the consumer with the error before passing it on; shrunk name of doOnError. */
    public final Single<T> g(Consumer<? super Throwable> onError) {
        return new Rx.SingleVia<T>(new io.reactivex.rxjava3.internal.operators.observable.m_2<T>(
                Rx.toObservable(this), v -> { }, onError, () -> { })) { };
    }

    /** Runs the consumer with the value before passing it on; shrunk name of doOnSuccess. */
    public final Single<T> h(Consumer<? super T> onSuccess) {
        return new io.reactivex.rxjava3.internal.operators.single.k_2<>(this, onSuccess);
    }

    /** Runs the consumer with the value before passing it on (doOnSuccess). */
    public final Single<T> i(Consumer<? super T> onSuccess) {
        return h(onSuccess);
    }

    /** The value mapped to a Completable, which is run; shrunk name of flatMapCompletable. */
    public final Completable l(Function<? super T, ? extends CompletableSource> mapper) {
        return new io.reactivex.rxjava3.internal.operators.single.o_2<>(this, mapper);
    }

    /**
     * The value mapped to a Single, which is subscribed and whose value passes; shrunk name of flatMap
     * (app.mapping2.PaymentRepository.lookupByPix: the Pix account, then its settings, then the request).
     */
    public final <R> Single<R> k(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return new io.reactivex.rxjava3.internal.operators.single.n_2<T, R>(this, mapper);
    }

    /**
     * Completes after this succeeds and the action has run, its value dropped; fails with its error
     * (CloseSessionFactory: the close-auth request, then a switch action on the same actor).
     */
    public final Completable k(io.reactivex.rxjava3.functions.Action action) {
        return l(value -> Completable.q(action));
    }

    /** Subscribes upstream once and gives the result to every subscriber; shrunk name of cache. */
    public final Single<T> y() {
        return new io.reactivex.rxjava3.internal.operators.single.a_2<>(this);
    }

    /** The value as a Maybe; shrunk name of toMaybe. */
    public final Maybe<T> s() {
        return new Rx.MaybeVia<T>(Rx.toObservable(this)) { };
    }

    /** Waits for the result and returns it, or throws the error; shrunk name of blockingGet. */
    public final T b() {
        java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
        Object[] result = new Object[2];
        subscribe(v -> {
            result[0] = v;
            latch.countDown();
        }, e -> {
            result[1] = e;
            latch.countDown();
        });
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
        if (result[1] != null) {
            throw Rx.propagate((Throwable) result[1]);
        }
        @SuppressWarnings("unchecked")
        T value = (T) result[0];
        return value;
    }
}
