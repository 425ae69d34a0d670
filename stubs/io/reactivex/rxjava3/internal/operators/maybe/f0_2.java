// Stands in for RxJava 3's MaybePeek under its shrunk name internal.operators.maybe.f0_2: runs the callbacks on
// subscribe, success, error, complete and dispose.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class f0_2<T> extends Maybe<T> {
    private final MaybeSource<T> source;
    private final Consumer<? super Disposable> onSubscribe;
    private final Consumer<? super T> onSuccess;
    private final Consumer<? super Throwable> onError;
    private final Action onComplete;
    private final Action onDispose;

    public f0_2(MaybeSource<T> source, Consumer<? super Disposable> onSubscribe, Consumer<? super T> onSuccess,
                Consumer<? super Throwable> onError, Action onComplete, Action onDispose) {
        this.source = source;
        this.onSubscribe = onSubscribe;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onDispose = onDispose;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(new MaybeObserver<T>() {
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
            public void onSuccess(T t) {
                try {
                    onSuccess.accept(t);
                } catch (Throwable error) {
                    // The success callback's exception goes straight downstream here, whereas
                    // RxJava's MaybePeek first hands it to the onError callback.
                    observer.onError(error);
                    return;
                }
                observer.onSuccess(t);
            }

            @Override
            public void onError(Throwable e) {
                try {
                    onError.accept(e);
                } catch (Throwable inner) {
                    // The callback's exception replaces the original error here, whereas RxJava's
                    // MaybePeek sends a CompositeException of both.
                    e = inner;
                }
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                try {
                    onComplete.run();
                } catch (Throwable error) {
                    // As with success, the onError callback is skipped for this exception, unlike
                    // in RxJava.
                    observer.onError(error);
                    return;
                }
                observer.onComplete();
            }
        });
    }
}
