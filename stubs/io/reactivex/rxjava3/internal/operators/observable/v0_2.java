// Stands in for RxJava 3's ObservableSwitchIfEmpty under its shrunk name internal.operators.observable.v0_2: the
// source's values; when it ends with none, those of the other.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class v0_2<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private final ObservableSource<? extends T> other;

    public v0_2(ObservableSource<T> source, ObservableSource<? extends T> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Rx.Slot current = new Rx.Slot();
        observer.onSubscribe(current);
        source.subscribe(new Observer<T>() {
            private boolean any;

            @Override
            public void onSubscribe(Disposable d) {
                current.put(d);
            }

            @Override
            public void onNext(T t) {
                any = true;
                observer.onNext(t);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                if (any) {
                    observer.onComplete();
                    return;
                }
                other.subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        current.put(d);
                    }

                    @Override
                    public void onNext(T t) {
                        observer.onNext(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        observer.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        observer.onComplete();
                    }
                });
            }
        });
    }
}
