/*
 * Runs an action once after a Single's result or after the subscription is ended through this
 * class. FinallyObserver sits between the source and one downstream, a Single, Maybe or
 * Completable, and CompletableFinally reuses it with only the completable set. It hands itself
 * downstream as the Disposable, so an end from below passes through it. Its AtomicBoolean flag
 * lets the action fire at most once.
 */
package app.rx;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Rx;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The source's result; the action runs once, after the result was delivered or the subscription
 * disposed.
 */
public final class FinallySingle<T> extends Single<T> {

    public final SingleSource<T> source;
    public final Action onFinally;

    public FinallySingle(SingleSource<T> source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected final void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new FinallyObserver<>(observer, null, null, onFinally));
    }

    /** Passes each signal to the one downstream it was given, then runs the action once. */
    public static final class FinallyObserver<T> extends AtomicBoolean
            implements SingleObserver<T>, MaybeObserver<T>, CompletableObserver, Disposable {
        /**
         * Signals go to the first non-null of single, maybe and completable; FinallySingle and
         * CompletableFinally each set only one.
         */
        public final SingleObserver<? super T> single;
        public final MaybeObserver<? super T> maybe;
        public final CompletableObserver completable;
        public final Action onFinally;
        public Disposable upstream;

        public FinallyObserver(SingleObserver<? super T> single, MaybeObserver<? super T> maybe,
                               CompletableObserver completable, Action onFinally) {
            this.single = single;
            this.maybe = maybe;
            this.completable = completable;
            this.onFinally = onFinally;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            // This observer, not d, goes downstream, so a call to d() from below also reaches
            // runFinally.
            upstream = d;
            if (single != null) {
                single.onSubscribe(this);
            } else if (maybe != null) {
                maybe.onSubscribe(this);
            } else {
                completable.onSubscribe(this);
            }
        }

        @Override
        public final void onSuccess(T t) {
            if (single != null) {
                single.onSuccess(t);
            } else {
                maybe.onSuccess(t);
            }
            // The action runs only after the downstream's onSuccess returns.
            runFinally();
        }

        @Override
        public final void onError(Throwable e) {
            if (single != null) {
                single.onError(e);
            } else if (maybe != null) {
                maybe.onError(e);
            } else {
                completable.onError(e);
            }
            runFinally();
        }

        @Override
        public final void onComplete() {
            // A Single source ends with a value, so only the maybe or completable branch is taken
            // here.
            if (maybe != null) {
                maybe.onComplete();
            } else {
                completable.onComplete();
            }
            runFinally();
        }

        @Override
        public final void d() {
            // Forwards d() upstream, then runs the action. If a terminal signal already ran the
            // action, the flag stops a second run.
            upstream.d();
            runFinally();
        }

        @Override
        public final boolean e() {
            return upstream.e();
        }

        public final void runFinally() {
            // compareAndSet lets only the first of onSuccess, onError, onComplete or d() run the
            // action. An exception from the action is handed to Rx.onError rather than thrown,
            // because the downstream was already signalled.
            if (compareAndSet(false, true)) {
                try {
                    onFinally.run();
                } catch (Throwable error) {
                    Rx.onError(error);
                }
            }
        }
    }
}
