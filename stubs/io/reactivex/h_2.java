// Stands in for RxJava 2's io.reactivex.Maybe under its shrunk name io.reactivex.h_2: one value, nothing or an
// error. It runs on the RxJava 3 replacement's machinery; members carry the names the code calls.
package io.reactivex;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Rx;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class h_2<T> implements MaybeSource<T> {
    private final io.reactivex.rxjava3.core.Maybe<T> body;

    /** A Maybe whose result is the first value (or the end) of the stream. */
    protected h_2(ObservableSource<T> stream) {
        this.body = new Rx.MaybeVia<T>(stream) { };
    }

    @Override
    public final void subscribe(MaybeObserver<? super T> observer) {
        body.subscribe(observer);
    }

    public final Disposable subscribe() {
        return body.subscribe();
    }

    final Observable<T> stream() {
        return Rx.toObservable(body);
    }

    /** Succeeds with the value; shrunk name of just. */
    public static <T> h_2<T> c(T value) {
        return new h_2<T>(Observable.u(value)) { };
    }

    /** The other's result when this ends empty; shrunk name of switchIfEmpty. */
    @SuppressWarnings("unchecked")
    public final io.reactivex.internal.operators.maybe.s_2<T> b(MaybeSource<?> other) {
        return new io.reactivex.internal.operators.maybe.s_2<>(this, (MaybeSource<? extends T>) other);
    }

    /** The value, or the given one when this ends empty. */
    public final h_2<T> defaultIfEmpty(T defaultValue) {
        return b(c(defaultValue));
    }

    /** On error, the other's result instead; shrunk name of onErrorResumeNext. */
    public final h_2<T> d(MaybeSource<?> next) {
        return new h_2<T>(new io.reactivex.rxjava3.internal.operators.maybe.c0_2<T>(this, e -> next).x()) { };
    }

    public final h_2<T> onErrorResumeNext(MaybeSource<?> next) {
        return d(next);
    }
}
