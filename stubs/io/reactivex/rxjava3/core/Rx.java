// Part of the RxJava 3 replacement: the plumbing its types share (lambda subscribers, the slot that holds the
// upstream disposable, error reporting).
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class Rx {
    private Rx() {
    }

    /** An error that reaches no handler goes to the thread's uncaught handler, as RxJava does. */
    public static final Consumer<Throwable> ON_ERROR_MISSING = Rx::onError;

    public static void onError(Throwable error) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }

    public static RuntimeException propagate(Throwable error) {
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        return new RuntimeException(error);
    }

    /** A disposable slot: holds the current upstream and disposes it with itself. */
    public static class Slot extends AtomicReference<Disposable> implements Disposable {
        public final boolean put(Disposable d) {
            return DisposableHelper.r(this, d);
        }

        @Override
        public void d() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean e() {
            return get() == DisposableHelper.DISPOSED;
        }
    }

    public static final Disposable disposed() {
        return DisposableHelper.DISPOSED;
    }

    public static Disposable fromAction(Action action) {
        Slot slot = new Slot() {
            @Override
            public void d() {
                if (!e()) {
                    super.d();
                    try {
                        action.run();
                    } catch (Throwable t) {
                        onError(t);
                    }
                }
            }
        };
        return slot;
    }

    /** The subscriber behind subscribe(onNext, onError, onComplete) of every type. */
    public static final class LambdaObserver<T> extends Slot
            implements Observer<T>, SingleObserver<T>, MaybeObserver<T>, CompletableObserver {
        private final Consumer<? super T> onNext;
        private final Consumer<? super Throwable> onError;
        private final Action onComplete;

        public LambdaObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
            this.onNext = onNext;
            this.onError = onError;
            this.onComplete = onComplete;
        }

        @Override
        public void onSubscribe(Disposable d) {
            put(d);
        }

        @Override
        public void onNext(T t) {
            if (e()) {
                return;
            }
            try {
                onNext.accept(t);
            } catch (Throwable error) {
                get().d();
                onError(error);
            }
        }

        @Override
        public void onSuccess(T t) {
            if (e()) {
                return;
            }
            lazySet(DisposableHelper.DISPOSED);
            try {
                onNext.accept(t);
            } catch (Throwable error) {
                Rx.onError(error);
            }
        }

        @Override
        public void onError(Throwable error) {
            if (e()) {
                Rx.onError(error);
                return;
            }
            lazySet(DisposableHelper.DISPOSED);
            try {
                onError.accept(error);
            } catch (Throwable inner) {
                Rx.onError(inner);
            }
        }

        @Override
        public void onComplete() {
            if (e()) {
                return;
            }
            lazySet(DisposableHelper.DISPOSED);
            try {
                onComplete.run();
            } catch (Throwable error) {
                Rx.onError(error);
            }
        }
    }

    /**
     * The base of the create emitters: holds what disposing must undo (a disposable or a Cancellable) and lets
     * one terminal signal through, only while the subscriber is there.
     */
    public abstract static class Emitter extends Slot {
        public final void g(io.reactivex.rxjava3.functions.Cancellable cancellable) {
            put(new io.reactivex.rxjava3.internal.disposables.CancellableDisposable(cancellable));
        }

        public final void setCancellable(io.reactivex.rxjava3.functions.Cancellable cancellable) {
            g(cancellable);
        }

        public final void setDisposable(Disposable d) {
            put(d);
        }

        /** True once, for the terminal signal that may pass; that signal also undoes the set-up. */
        protected final boolean finish() {
            Disposable current = getAndSet(DisposableHelper.DISPOSED);
            if (current == DisposableHelper.DISPOSED) {
                return false;
            }
            if (current != null) {
                current.d();
            }
            return true;
        }
    }

    /**
     * An observer between an upstream and a downstream: passes disposal up and the end signals down, once.
     */
    public abstract static class Basic<T, R> implements Observer<T>, Disposable {
        protected final Observer<? super R> downstream;
        protected Disposable upstream;
        protected volatile boolean done;
        private volatile boolean disposed;

        protected Basic(Observer<? super R> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            upstream = d;
            downstream.onSubscribe(this);
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                Rx.onError(e);
                return;
            }
            done = true;
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                downstream.onComplete();
            }
        }

        /** A function of the operator threw: stop the upstream and report the error. */
        public final void fail(Throwable e) {
            if (upstream != null) {
                upstream.d();
            }
            onError(e);
        }

        @Override
        public void d() {
            disposed = true;
            if (upstream != null) {
                upstream.d();
            }
        }

        @Override
        public boolean e() {
            return disposed;
        }
    }

    /** Any source the code hands over (Observable, Maybe, Single, Completable source or Iterable) as an Observable. */
    @SuppressWarnings("unchecked")
    public static <T> Observable<T> toObservable(Object source) {
        if (source instanceof Observable) {
            return (Observable<T>) source;
        }
        if (source instanceof ObservableSource) {
            return Observable.wrap((ObservableSource<T>) source);
        }
        if (source instanceof MaybeSource) {
            return Observable.wrap(o -> ((MaybeSource<T>) source).subscribe(new ToObserver<>(o)));
        }
        if (source instanceof SingleSource) {
            return Observable.wrap(o -> ((SingleSource<T>) source).subscribe(new ToObserver<>(o)));
        }
        if (source instanceof CompletableSource) {
            return Observable.wrap(o -> ((CompletableSource) source).subscribe(new ToObserver<>(o)));
        }
        if (source instanceof Iterable) {
            return Observable.t((Iterable<T>) source);
        }
        if (source == null) {
            throw new NullPointerException("The source is null");
        }
        throw new IllegalArgumentException("Not a source: " + source.getClass().getName());
    }

    /** Whether a value returned by a mapper is a source to subscribe to rather than a value. */
    public static boolean isSource(Object value) {
        return value instanceof ObservableSource || value instanceof MaybeSource || value instanceof SingleSource
                || value instanceof CompletableSource;
    }

    /** Turns a Maybe, Single or Completable subscriber's signals into an Observer's. */
    static final class ToObserver<T> implements MaybeObserver<T>, SingleObserver<T>, CompletableObserver {
        private final Observer<? super T> downstream;

        ToObserver(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T t) {
            downstream.onNext(t);
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }

    /** An Observable whose work is the given stream; the base of operators built from other operators. */
    public abstract static class ObservableVia<T> extends Observable<T> {
        private final ObservableSource<T> body;

        protected ObservableVia(ObservableSource<T> body) {
            this.body = body;
        }

        @Override
        protected void subscribeActual(Observer<? super T> observer) {
            body.subscribe(observer);
        }
    }

    /** A Maybe made of a stream: its first value is the success, an empty end the empty result. */
    public abstract static class MaybeVia<T> extends Maybe<T> {
        private final ObservableSource<T> body;

        protected MaybeVia(ObservableSource<T> body) {
            this.body = body;
        }

        @Override
        protected void subscribeActual(MaybeObserver<? super T> observer) {
            body.subscribe(new FirstObserver<>(observer, null, null));
        }
    }

    /** A Single made of a stream: its first value is the success; an empty end is NoSuchElementException. */
    public abstract static class SingleVia<T> extends Single<T> {
        private final ObservableSource<T> body;

        protected SingleVia(ObservableSource<T> body) {
            this.body = body;
        }

        @Override
        protected void subscribeActual(SingleObserver<? super T> observer) {
            body.subscribe(new FirstObserver<>(null, observer, null));
        }
    }

    /** A Completable made of a stream: its values are dropped, its end is the completion. */
    public abstract static class CompletableVia extends Completable {
        private final ObservableSource<?> body;

        protected CompletableVia(ObservableSource<?> body) {
            this.body = body;
        }

        @Override
        protected void subscribeActual(CompletableObserver observer) {
            body.subscribe(new FirstObserver<>(null, null, observer));
        }
    }

    /** Takes the first value of a stream (or its end) to a Maybe, Single or Completable subscriber. */
    static final class FirstObserver<T> extends Slot implements Observer<T> {
        private final MaybeObserver<? super T> maybe;
        private final SingleObserver<? super T> single;
        private final CompletableObserver completable;
        private boolean done;

        FirstObserver(MaybeObserver<? super T> maybe, SingleObserver<? super T> single,
                      CompletableObserver completable) {
            this.maybe = maybe;
            this.single = single;
            this.completable = completable;
        }

        @Override
        public void onSubscribe(Disposable d) {
            put(d);
            if (maybe != null) {
                maybe.onSubscribe(this);
            } else if (single != null) {
                single.onSubscribe(this);
            } else {
                completable.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done || completable != null) {
                return;
            }
            done = true;
            if (maybe != null) {
                maybe.onSuccess(t);
            } else {
                single.onSuccess(t);
            }
            d();
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                Rx.onError(e);
                return;
            }
            done = true;
            if (maybe != null) {
                maybe.onError(e);
            } else if (single != null) {
                single.onError(e);
            } else {
                completable.onError(e);
            }
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            if (maybe != null) {
                maybe.onComplete();
            } else if (single != null) {
                single.onError(Observable.empty());
            } else {
                completable.onComplete();
            }
        }
    }

    /**
     * A value a mapper returned as a stream: a source is subscribed to (an Iterable gives its items), any other
     * value stands for itself, so one mapper class serves map and flatMap callers alike.
     */
    @SuppressWarnings("unchecked")
    public static <R> Observable<R> resultOf(Object mapped) {
        return mapped != null && isSource(mapped) ? toObservable(mapped) : Observable.u((R) mapped);
    }

    /** Calls whatever supplier the code passed (Supplier, Callable or Runnable). */
    public static Object call(Object supplier) throws Throwable {
        if (supplier instanceof io.reactivex.rxjava3.functions.Supplier) {
            return ((io.reactivex.rxjava3.functions.Supplier<?>) supplier).get();
        }
        if (supplier instanceof java.util.concurrent.Callable) {
            return ((java.util.concurrent.Callable<?>) supplier).call();
        }
        if (supplier instanceof io.reactivex.rxjava3.functions.Action) {
            ((io.reactivex.rxjava3.functions.Action) supplier).run();
            return null;
        }
        if (supplier instanceof Runnable) {
            ((Runnable) supplier).run();
            return null;
        }
        throw new IllegalArgumentException("Not a supplier: " + supplier);
    }

    /**
     * A stream that calls the supplier for each subscriber and passes on what it gives (defer / fromCallable);
     * a Throwable, given or supplied, is the error it fails with (error / error(Supplier)).
     */
    public static <R> Observable<R> defer(Object supplier) {
        return new Observable<R>() {
            @Override
            protected void subscribeActual(Observer<? super R> observer) {
                Observable<R> inner;
                try {
                    Object result = supplier instanceof Throwable ? supplier : call(supplier);
                    inner = result == null ? Observable.none()
                            : result instanceof Throwable ? error((Throwable) result) : resultOf(result);
                } catch (Throwable error) {
                    observer.onSubscribe(disposed());
                    observer.onError(error);
                    return;
                }
                inner.subscribe(observer);
            }
        };
    }

    /** A stream that fails with the error at once. */
    public static <T> Observable<T> error(Throwable error) {
        return new Observable<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                observer.onSubscribe(disposed());
                observer.onError(error);
            }
        };
    }

    /** An Optional (java.util's or the desugared one) as a stream of its value, empty when it has none. */
    public static <R> Observable<R> optional(Object optional) throws Throwable {
        if (optional instanceof java.util.Optional) {
            java.util.Optional<?> o = (java.util.Optional<?>) optional;
            return o.isPresent() ? resultOf(o.get()) : Observable.none();
        }
        java.lang.reflect.Method isPresent = optional.getClass().getMethod("isPresent");
        if (!(Boolean) isPresent.invoke(optional)) {
            return Observable.none();
        }
        return resultOf(optional.getClass().getMethod("get").invoke(optional));
    }

    /**
     * Applies a callback of a merged class by what it is, trying the roles in the order given: 'F' a Function
     * whose result (a source, or a plain value) replaces each value, 'P' a Predicate that keeps the values it
     * passes, 'C' a Consumer that sees each value.
     */
    @SuppressWarnings("unchecked")
    public static <T, R> Observable<R> route(Observable<T> source, Object callback, String roles) {
        for (char role : roles.toCharArray()) {
            if (role == 'F' && callback instanceof io.reactivex.rxjava3.functions.Function) {
                return new Observable.FlatMap<>(source, (io.reactivex.rxjava3.functions.Function<? super T,
                        ?>) callback,
                        1, false);
            }
            if (role == 'P' && callback instanceof io.reactivex.rxjava3.functions.Predicate) {
                return (Observable<R>) new io.reactivex.rxjava3.internal.operators.observable.s_2<>(source,
                        (io.reactivex.rxjava3.functions.Predicate<? super T>) callback);
            }
            if (role == 'C' && callback instanceof io.reactivex.rxjava3.functions.Consumer) {
                return (Observable<R>) new io.reactivex.rxjava3.internal.operators.observable.m_2<>(source,
                        (io.reactivex.rxjava3.functions.Consumer<? super T>) callback, e -> { }, () -> { });
            }
        }
        throw new IllegalArgumentException("Not a " + roles + " callback: " + callback);
    }
}
