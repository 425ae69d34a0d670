// Stands in for RxJava 3's io.reactivex.rxjava3.core.Observable (shrunk name core.o_2): a stream of values that
// ends with complete or error, pushed to each Observer that subscribes. Members carry the shrunk names the
// code calls them by.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Function9;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.g_2;
import io.reactivex.rxjava3.functions.h_2;
import io.reactivex.rxjava3.internal.operators.observable.k_2;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.observables.a_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class Observable<T> implements ObservableSource<T> {

    protected abstract void subscribeActual(Observer<? super T> observer);

    @Override
    public final void subscribe(Observer<? super T> observer) {
        subscribeActual(observer);
    }

    public final Disposable subscribe() {
        return subscribe(v -> { }, Rx.ON_ERROR_MISSING, () -> { });
    }

    public final Disposable subscribe(Consumer<? super T> onNext) {
        return subscribe(onNext, Rx.ON_ERROR_MISSING, () -> { });
    }

    public final Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return subscribe(onNext, onError, () -> { });
    }

    public final Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError,
                                      Action onComplete) {
        Rx.LambdaObserver<T> observer = new Rx.LambdaObserver<>(onNext, onError, onComplete);
        subscribe(observer);
        return observer;
    }

    /** An Observable that runs the given subscribe code for each observer. */
    static <T> Observable<T> wrap(ObservableSource<T> source) {
        if (source instanceof Observable) {
            return (Observable<T>) source;
        }
        return new Observable<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    // ---- sources ----

    /** One value, then complete; shrunk name of just. */
    public static <T> Observable<T> u(T value) {
        return t(java.util.Collections.singletonList(value));
    }

    public static <T> Observable<T> just(T value) {
        return u(value);
    }

    /** The values of the iterable in order, then complete; shrunk name of fromIterable. */
    public static <T> Observable<T> t(Iterable<? extends T> values) {
        return new Observable<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                Rx.Slot slot = new Rx.Slot();
                observer.onSubscribe(slot);
                try {
                    for (T value : values) {
                        if (slot.e()) {
                            return;
                        }
                        observer.onNext(value);
                    }
                } catch (Throwable error) {
                    if (!slot.e()) {
                        observer.onError(error);
                    }
                    return;
                }
                if (!slot.e()) {
                    observer.onComplete();
                }
            }
        };
    }

    public static <T> Observable<T> fromIterable(Iterable<? extends T> values) {
        return t(values);
    }

    /** The given sources as values; shrunk name of fromArray. */
    @SafeVarargs
    public static <T> Observable<T> s(T... values) {
        return t(Arrays.asList(values));
    }

    /** Values of both sources as they come; shrunk name of merge. */
    public static <T> Observable<T> w(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return new FlatMap<ObservableSource<? extends T>, T>(s(first, second), v -> v, 2, false);
    }

    /** Values of both sources as they come (merge). */
    public static <T> Observable<T> g(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return w(first, second);
    }

    /** All values of the first source, then those of the second; shrunk name of concat. */
    public static <T> Observable<T> h(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return new FlatMap<ObservableSource<? extends T>, T>(s(first, second), v -> v, 1, false);
    }

    /**
     * All values of this source, then those of the other once this one completes; shrunk name of
     * concatWith (SyncCoordinator.observeRideState: the cached states, then the pending ones).
     */
    public final Observable<T> f(ObservableSource<? extends T> other) {
        return h(this, other);
    }

    /** Combines the latest values of two sources each time one emits; shrunk name of combineLatest. */
    @SuppressWarnings("unchecked")
    public static <T1, T2, R> Observable<R> e(ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
                                              BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return f(new ObservableSource[]{s1, s2}, a -> combiner.apply((T1) a[0], (T2) a[1]), Flowable.m);
    }

    /** combineLatest of three sources. */
    @SuppressWarnings("unchecked")
    public static <T1, T2, T3, R> Observable<R> d(ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
                                                  ObservableSource<? extends T3> s3,
                                                  g_2<? super T1, ? super T2, ? super T3, ? extends R> combiner) {
        return f(new ObservableSource[]{s1, s2, s3}, a -> combiner.a((T1) a[0], (T2) a[1], (T3) a[2]), Flowable.m);
    }

    /** combineLatest of three sources. */
    @SuppressWarnings("unchecked")
    public static <T1, T2, T3, R> Observable<R> d(ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
                                                  ObservableSource<? extends T3> s3,
                                                  Function3<? super T1, ? super T2, ? super T3, ? extends R> combiner) {
        return f(new ObservableSource[]{s1, s2, s3}, a -> combiner.apply((T1) a[0], (T2) a[1], (T3) a[2]),
                Flowable.m);
    }

    /** combineLatest of four sources. */
    @SuppressWarnings("unchecked")
    public static <T1, T2, T3, T4, R> Observable<R> c(ObservableSource<? extends T1> s1,
                                                      ObservableSource<? extends T2> s2,
                                                      ObservableSource<? extends T3> s3,
                                                      ObservableSource<? extends T4> s4,
                                                      h_2<? super T1, ? super T2, ? super T3, ? super T4,
                                                              ? extends R> f) {
        return f(new ObservableSource[]{s1, s2, s3, s4}, a -> f.b((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3]),
                Flowable.m);
    }

    /** combineLatest of four sources. */
    @SuppressWarnings("unchecked")
    public static <T1, T2, T3, T4, R> Observable<R> c(ObservableSource<? extends T1> s1,
                                                      ObservableSource<? extends T2> s2,
                                                      ObservableSource<? extends T3> s3,
                                                      ObservableSource<? extends T4> s4,
                                                      Function4<? super T1, ? super T2, ? super T3, ? super T4,
                                                              ? extends R> f) {
        return f(new ObservableSource[]{s1, s2, s3, s4}, a -> f.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3]),
                Flowable.m);
    }

    /** combineLatest of nine sources. */
    @SuppressWarnings("unchecked")
    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, R> Observable<R> b(
            ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2, ObservableSource<? extends T3> s3,
            ObservableSource<? extends T4> s4, ObservableSource<? extends T5> s5, ObservableSource<? extends T6> s6,
            ObservableSource<? extends T7> s7, ObservableSource<? extends T8> s8, ObservableSource<? extends T9> s9,
            Function9<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8,
                    ? super T9, ? extends R> f) {
        return f(new ObservableSource[]{s1, s2, s3, s4, s5, s6, s7, s8, s9},
                a -> f.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3], (T5) a[4], (T6) a[5], (T7) a[6],
                        (T8) a[7], (T9) a[8]), Flowable.m);
    }

    /**
     * Combines the latest value of every source each time one emits, once all have emitted; ends when all have
     * ended, or at the first error. Shrunk name of combineLatestArray.
     */
    public static <R> Observable<R> f(ObservableSource<?>[] sources, Function<? super Object[], ? extends R> combiner,
                                      int bufferSize) {
        return new Observable<R>() {
            @Override
            protected void subscribeActual(Observer<? super R> observer) {
                new CombineLatest<>(observer, sources, combiner).start();
            }
        };
    }

    static final class CombineLatest<R> implements Disposable {
        private final Observer<? super R> downstream;
        private final ObservableSource<?>[] sources;
        private final Function<? super Object[], ? extends R> combiner;
        private final Object[] latest;
        private final CompositeDisposable inners = new CompositeDisposable();
        private int missing;
        private int active;
        private boolean done;

        CombineLatest(Observer<? super R> downstream, ObservableSource<?>[] sources,
                      Function<? super Object[], ? extends R> combiner) {
            this.downstream = downstream;
            this.sources = sources;
            this.combiner = combiner;
            this.latest = new Object[sources.length];
            this.missing = sources.length;
            this.active = sources.length;
        }

        void start() {
            downstream.onSubscribe(this);
            for (int i = 0; i < sources.length && !inners.e(); i++) {
                final int index = i;
                sources[i].subscribe(new Observer<Object>() {
                    boolean seen;

                    @Override
                    public void onSubscribe(Disposable d) {
                        inners.b(d);
                    }

                    @Override
                    public void onNext(Object value) {
                        R result;
                        synchronized (CombineLatest.this) {
                            if (done) {
                                return;
                            }
                            if (!seen) {
                                seen = true;
                                missing--;
                            }
                            latest[index] = value;
                            if (missing > 0) {
                                return;
                            }
                            try {
                                result = combiner.apply(latest.clone());
                            } catch (Throwable error) {
                                done = true;
                                inners.d();
                                downstream.onError(error);
                                return;
                            }
                            downstream.onNext(result);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        synchronized (CombineLatest.this) {
                            if (done) {
                                return;
                            }
                            done = true;
                        }
                        inners.d();
                        downstream.onError(error);
                    }

                    @Override
                    public void onComplete() {
                        synchronized (CombineLatest.this) {
                            if (done) {
                                return;
                            }
                            active--;
                            // A source that ends without a value means no combination can ever be made.
                            if (active > 0 && seen) {
                                return;
                            }
                            done = true;
                        }
                        inners.d();
                        downstream.onComplete();
                    }
                });
            }
        }

        @Override
        public void d() {
            synchronized (this) {
                done = true;
            }
            inners.d();
        }

        @Override
        public boolean e() {
            return inners.e();
        }
    }

    // ---- operators ----

    /** Each value mapped by the function; shrunk name of map. */
    public final <R> Observable<R> v(Function<? super T, ? extends R> mapper) {
        return new io.reactivex.rxjava3.internal.operators.observable.k0_2<>(this, mapper);
    }

    /** Only the values the predicate passes; shrunk name of filter. */
    public final Observable<T> k(Predicate<? super T> predicate) {
        return new s_2<>(this, predicate);
    }

    /** Drops a value equal to the one before; shrunk name of distinctUntilChanged. */
    public final Observable<T> i() {
        return new k_2<>(this, v -> v, java.util.Objects::equals);
    }

    /** The item first, then this stream's values; shrunk name of startWithItem. */
    public final Observable<T> B(T item) {
        return h(u(item), this);
    }

    /** The item first, then this stream's values (startWithItem). */
    public final Observable<T> z(T item) {
        return B(item);
    }

    /**
     * The Maybe's value first (nothing when it is empty), then this stream's values; shrunk name
     * of startWith(MaybeSource): WaypointViewModel starts its point updates with Maybe.o(point) for
     * a LOCATION waypoint and with Maybe.j() otherwise ("other types start empty"), and
     * WaypointSelectPresenter its picked waypoints with the start location.
     */
    public final Observable<T> z(MaybeSource<? extends T> other) {
        return h(Rx.<T>toObservable(other), this);
    }

    /** The items first, then this stream's values; shrunk name of startWithArray. */
    @SafeVarargs
    public final Observable<T> A(T... items) {
        return h(s(items), this);
    }

    /** Delivers the signals on the scheduler, in order; shrunk name of observeOn. */
    public final Observable<T> x(Scheduler scheduler) {
        return new ObserveOn<>(this, scheduler);
    }

    /** Subscribes to this stream on the scheduler. */
    public final Observable<T> subscribeOn(Scheduler scheduler) {
        Observable<T> source = this;
        return new Observable<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                Rx.Slot slot = new Rx.Slot();
                Rx.Basic<T, T> relay = new Rx.Basic<T, T>(observer) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        upstream = d;
                        slot.put(d);
                    }

                    @Override
                    public void onNext(T t) {
                        downstream.onNext(t);
                    }

                    @Override
                    public void d() {
                        slot.d();
                    }

                    @Override
                    public boolean e() {
                        return slot.e();
                    }
                };
                observer.onSubscribe(relay);
                Disposable task = scheduler.scheduleDirect(() -> source.subscribe(relay), 0,
                        java.util.concurrent.TimeUnit.MILLISECONDS);
                if (slot.get() == null) {
                    slot.compareAndSet(null, task);
                }
            }
        };
    }

    /** Runs the action when the stream completes; shrunk name of doOnComplete. */
    public final Observable<T> j(Action onComplete) {
        return new io.reactivex.rxjava3.internal.operators.observable.m_2<>(this, v -> { }, e -> { }, onComplete);
    }

    /**
     * Only the values the predicate passes (filter, as k): every caller hands it a predicate (DestinationState,
     * FixedDestinationState, PickupStateMachine).
     */
    public final Observable<T> m(Predicate<? super T> predicate) {
        return new s_2<>(this, predicate);
    }

    /** Each value mapped to a source; the values of all of them as they come (flatMap). */
    public final <R> Observable<R> p(Function<? super T, ?> mapper) {
        return new FlatMap<>(this, mapper, Integer.MAX_VALUE, false);
    }

    /** flatMap with at most maxConcurrency sources subscribed at a time. */
    public final <R> Observable<R> q(Function<? super T, ?> mapper, int maxConcurrency) {
        return new FlatMap<>(this, mapper, maxConcurrency, false);
    }

    /** Each value mapped to a source; only the latest source's values pass (switchMap). */
    public final <R> Observable<R> D(Function<? super T, ?> mapper) {
        return new FlatMap<>(this, mapper, 1, true);
    }

    /** switchMap to the latest source (the shrunk code calls it E for Single and Maybe mappers). */
    public final <R> Observable<R> E(Function<? super T, ?> mapper) {
        return D(mapper);
    }

    /** Each value mapped to a Completable, run as they come; completes when all have (flatMapCompletable). */
    public final Completable r(Function<? super T, ?> mapper) {
        return new io.reactivex.rxjava3.internal.operators.observable.v_2<>(this, mapper);
    }

    /** All values in a list, given when the stream completes; shrunk name of toList. */
    public final Single<List<T>> F() {
        Observable<T> source = this;
        return new Rx.SingleVia<List<T>>(new Observable<List<T>>() {
            @Override
            protected void subscribeActual(Observer<? super List<T>> observer) {
                source.subscribe(new Rx.Basic<T, List<T>>(observer) {
                    final List<T> items = new ArrayList<>();

                    @Override
                    public void onNext(T t) {
                        items.add(t);
                    }

                    @Override
                    public void onComplete() {
                        if (!done) {
                            downstream.onNext(items);
                        }
                        super.onComplete();
                    }
                });
            }
        }) { };
    }

    /** The first value, or NoSuchElementException when the stream ends empty; shrunk name of firstOrError. */
    public final Single<T> o() {
        return new io.reactivex.rxjava3.internal.operators.observable.t0_2<>(this);
    }

    /** A connectable that replays the latest value to late subscribers; shrunk name of replay(1). */
    public final a_2<T> y() {
        return new a_2<>(this, 1);
    }

    // ---- shared operator machinery ----

    /** Delivers the signals one at a time on the scheduler, in the order they came. */
    static final class ObserveOn<T> extends Observable<T> {
        private final ObservableSource<T> source;
        private final Scheduler scheduler;

        ObserveOn(ObservableSource<T> source, Scheduler scheduler) {
            this.source = source;
            this.scheduler = scheduler;
        }

        @Override
        protected void subscribeActual(Observer<? super T> observer) {
            source.subscribe(new Rx.Basic<T, T>(observer) {
                private final ArrayDeque<Object[]> queue = new ArrayDeque<>();
                private boolean draining;

                private void post(Object[] signal) {
                    synchronized (this) {
                        queue.add(signal);
                        if (draining) {
                            return;
                        }
                        draining = true;
                    }
                    scheduler.scheduleDirect(this::drain, 0, java.util.concurrent.TimeUnit.MILLISECONDS);
                }

                @SuppressWarnings("unchecked")
                private void drain() {
                    for (;;) {
                        Object[] signal;
                        synchronized (this) {
                            signal = queue.poll();
                            if (signal == null) {
                                draining = false;
                                return;
                            }
                        }
                        if (e()) {
                            continue;
                        }
                        if (signal.length == 1) {
                            downstream.onNext((T) signal[0]);
                        } else if (signal[1] != null) {
                            downstream.onError((Throwable) signal[1]);
                        } else {
                            downstream.onComplete();
                        }
                    }
                }

                @Override
                public void onNext(T t) {
                    post(new Object[]{t});
                }

                @Override
                public void onError(Throwable e) {
                    post(new Object[]{null, e});
                }

                @Override
                public void onComplete() {
                    post(new Object[]{null, null});
                }
            });
        }
    }

    /**
     * Maps each value to a source (Observable, Maybe, Single or Completable; a plain value stands for itself) and
     * passes on the inner values: as they come (maxConcurrency > 1), one source after another
     * (maxConcurrency 1), or only the latest source's (latestOnly). Errors end everything.
     */
    public static final class FlatMap<T, R> extends Observable<R> {
        private final ObservableSource<T> source;
        private final Function<? super T, ?> mapper;
        private final int maxConcurrency;
        private final boolean latestOnly;

        public FlatMap(ObservableSource<T> source, Function<? super T, ?> mapper, int maxConcurrency,
                       boolean latestOnly) {
            this.source = source;
            this.mapper = mapper;
            this.maxConcurrency = maxConcurrency;
            this.latestOnly = latestOnly;
        }

        @Override
        protected void subscribeActual(Observer<? super R> observer) {
            source.subscribe(new Outer(observer));
        }

        final class Outer extends Rx.Basic<T, R> {
            private final CompositeDisposable inners = new CompositeDisposable();
            private final ArrayDeque<Observable<R>> waiting = new ArrayDeque<>();
            private int active;
            private boolean outerDone;
            private boolean finished;
            private long generation;
            private Disposable current;

            Outer(Observer<? super R> downstream) {
                super(downstream);
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onNext(T t) {
                // switchMap disposes the latest source before the next value is mapped, as RxJava does.
                synchronized (this) {
                    if (latestOnly) {
                        generation++;
                        if (current != null) {
                            current.d();
                            inners.c(current);
                            active--;
                        }
                    }
                }
                Object mapped;
                try {
                    mapped = mapper.apply(t);
                } catch (Throwable error) {
                    fail(error);
                    return;
                }
                Observable<R> inner = Rx.resultOf(mapped);
                synchronized (this) {
                    if (finished) {
                        return;
                    }
                    if (!latestOnly && active >= maxConcurrency) {
                        waiting.add(inner);
                        return;
                    }
                    active++;
                }
                subscribeInner(inner);
            }

            private void subscribeInner(Observable<R> inner) {
                final long id;
                synchronized (this) {
                    id = generation;
                }
                inner.subscribe(new Observer<R>() {
                    Disposable self;

                    @Override
                    public void onSubscribe(Disposable d) {
                        self = d;
                        synchronized (Outer.this) {
                            if (latestOnly) {
                                current = d;
                            }
                        }
                        inners.b(d);
                    }

                    @Override
                    public void onNext(R value) {
                        synchronized (Outer.this) {
                            if (finished || (latestOnly && id != generation)) {
                                return;
                            }
                            downstream.onNext(value);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        Outer.this.failAll(error);
                    }

                    @Override
                    public void onComplete() {
                        Observable<R> next;
                        synchronized (Outer.this) {
                            if (latestOnly && id != generation) {
                                return;
                            }
                            if (latestOnly) {
                                current = null;
                            }
                            inners.c(self);
                            active--;
                            next = waiting.poll();
                            if (next != null) {
                                active++;
                            }
                        }
                        if (next != null) {
                            subscribeInner(next);
                        } else {
                            checkDone();
                        }
                    }
                });
            }

            private void failAll(Throwable error) {
                synchronized (this) {
                    if (finished) {
                        return;
                    }
                    finished = true;
                    waiting.clear();
                }
                upstream.d();
                inners.d();
                downstream.onError(error);
            }

            private void checkDone() {
                synchronized (this) {
                    if (finished || !outerDone || active > 0 || !waiting.isEmpty()) {
                        return;
                    }
                    finished = true;
                }
                downstream.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                failAll(e);
            }

            @Override
            public void onComplete() {
                synchronized (this) {
                    outerDone = true;
                }
                checkDone();
            }

            @Override
            public void d() {
                synchronized (this) {
                    finished = true;
                    waiting.clear();
                }
                super.d();
                inners.d();
            }
        }
    }

    /** A stream that completes at once. */
    static <T> Observable<T> none() {
        return t(java.util.Collections.emptyList());
    }

    /** The error a Single made of an empty stream ends with. */
    static NoSuchElementException empty() {
        return new NoSuchElementException("The source is empty");
    }
}
