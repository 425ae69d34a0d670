// Stands in for RxJava 3's io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate: a Maybe made from code
// that signals through an emitter.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;
import io.reactivex.rxjava3.core.Rx;

public final class MaybeCreate<T> extends Maybe<T> {
    private final MaybeOnSubscribe<T> source;

    public MaybeCreate(MaybeOnSubscribe<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Emitter<T> emitter = new Emitter<>(observer);
        observer.onSubscribe(emitter);
        try {
            source.subscribe(emitter);
        } catch (Throwable error) {
            emitter.c(error);
        }
    }

    public static final class Emitter<T> extends Rx.Emitter implements MaybeEmitter<T> {
        private final MaybeObserver<? super T> downstream;

        Emitter(MaybeObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        /** Ends empty once, unless disposed. */
        public void a() {
            if (finish()) {
                downstream.onComplete();
            }
        }

        /** Fails once, unless disposed (then the error goes to the global handler). */
        public void c(Throwable error) {
            // A null error is passed on as null here, whereas RxJava's MaybeCreate replaces it
            // with a NullPointerException.
            if (finish()) {
                downstream.onError(error);
            } else {
                Rx.onError(error);
            }
        }

        @Override
        public void onSuccess(T value) {
            // A null value is delivered as is here, whereas RxJava's MaybeCreate signals a
            // NullPointerException error instead.
            if (finish()) {
                downstream.onSuccess(value);
            }
        }

        @Override
        public void onError(Throwable error) {
            c(error);
        }

        @Override
        public void onComplete() {
            a();
        }
    }
}
