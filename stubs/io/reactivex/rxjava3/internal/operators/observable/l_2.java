// Stands in for RxJava 3's ObservableDoFinally under its shrunk name internal.operators.observable.l_2: runs the
// action once the stream ends or is disposed; without an action, an error ends the stream quietly.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class l_2<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private final Action onFinally;

    /** Errors end the stream as a completion. */
    public l_2(ObservableSource<T> source) {
        this(source, null);
    }

    public l_2(ObservableSource<T> source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new Rx.Basic<T, T>(observer) {
            private boolean ran;

            private void runFinally() {
                synchronized (this) {
                    if (ran || onFinally == null) {
                        return;
                    }
                    ran = true;
                }
                try {
                    onFinally.run();
                } catch (Throwable error) {
                    Rx.onError(error);
                }
            }

            @Override
            public void onNext(T t) {
                downstream.onNext(t);
            }

            @Override
            public void onError(Throwable e) {
                // Without an action, the stub turns an error into a completion, while RxJava's
                // doFinally always passes the error on and requires a non-null action.
                if (onFinally == null) {
                    super.onComplete();
                } else {
                    super.onError(e);
                }
                runFinally();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                runFinally();
            }

            @Override
            public void d() {
                super.d();
                runFinally();
            }
        });
    }
}
