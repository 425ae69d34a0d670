package app.rx;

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
        source.subscribe(new FinallyObserver<>(observer, onFinally));
    }

    public static final class FinallyObserver<T> extends AtomicBoolean implements SingleObserver<T>, Disposable {
        public final SingleObserver<? super T> downstream;
        public final Action onFinally;
        public Disposable upstream;

        public FinallyObserver(SingleObserver<? super T> downstream, Action onFinally) {
            this.downstream = downstream;
            this.onFinally = onFinally;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            upstream = d;
            downstream.onSubscribe(this);
        }

        @Override
        public final void onSuccess(T t) {
            downstream.onSuccess(t);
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
