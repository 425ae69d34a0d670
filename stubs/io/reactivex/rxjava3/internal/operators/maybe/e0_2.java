// Stands in for RxJava 3's MaybeOnErrorNext under its shrunk name internal.operators.maybe.e0_2: an error hands over
// to what the function gives for it: a source is subscribed, a value is the success.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class e0_2<T> extends Rx.MaybeVia<T> {
    public e0_2(MaybeSource<T> source, Function<? super Throwable, ?> resume) {
        this((Object) source, resume);
    }

    public e0_2(SingleSource<T> source, Function<? super Throwable, ?> resume) {
        this((Object) source, resume);
    }

    private e0_2(Object source, Function<? super Throwable, ?> resume) {
        super(resumeOnError(Rx.<T>toObservable(source), resume));
    }

    static <T> Observable<T> resumeOnError(Observable<T> source, Function<? super Throwable, ?> resume) {
        return new Observable<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                Rx.Slot current = new Rx.Slot();
                observer.onSubscribe(current);
                source.subscribe(new Observer<T>() {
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
                        Observable<T> next;
                        try {
                            next = Rx.resultOf(resume.apply(e));
                        } catch (Throwable inner) {
                            observer.onError(inner);
                            return;
                        }
                        next.subscribe(new Observer<T>() {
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

                    @Override
                    public void onComplete() {
                        observer.onComplete();
                    }
                });
            }
        };
    }
}
