package app.rx;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Rx;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The source's completion or error; the action runs once, after that was delivered or the
 * subscription disposed.
 */
public final class CompletableFinally extends Completable {

    public final CompletableSource source;
    public final Action onFinally;

    public CompletableFinally(CompletableSource source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected final void subscribeActual(CompletableObserver observer) {
        source.subscribe(new FinallyObserver(observer, onFinally));
    }

    public static final class FinallyObserver extends AtomicBoolean implements CompletableObserver, Disposable {
        public final CompletableObserver downstream;
        public final Action onFinally;
        public Disposable upstream;

        public FinallyObserver(CompletableObserver downstream, Action onFinally) {
            this.downstream = downstream;
            this.onFinally = onFinally;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            upstream = d;
            downstream.onSubscribe(this);
        }

        @Override
        public final void onComplete() {
            downstream.onComplete();
            runFinally();
        }

        @Override
        public final void onError(Throwable e) {
            downstream.onError(e);
            runFinally();
        }

        @Override
        public final void d() {
            upstream.d();
            runFinally();
        }

        @Override
        public final boolean e() {
            return upstream.e();
        }

        public final void runFinally() {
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
