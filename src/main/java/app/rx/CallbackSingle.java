package app.rx;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

/**
 * The source's value; when the source fails, the callback runs first (so a cache that holds this
 * Single can forget it) and the error passes on.
 */
public final class CallbackSingle<T> extends Single<T> {
    public final SingleSource<T> source;
    public final Action onError;

    public CallbackSingle(SingleSource<T> source, Action onError) {
        this.source = source;
        this.onError = onError;
    }

    @Override
    protected final void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new SingleObserver<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onSuccess(T t) {
                observer.onSuccess(t);
            }

            @Override
            public void onError(Throwable e) {
                try {
                    onError.run();
                } catch (Throwable callbackError) {
                    e.addSuppressed(callbackError);
                }
                observer.onError(e);
            }
        });
    }
}
