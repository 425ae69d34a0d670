// Stands in for RxJava 3's SingleCreate under its shrunk name internal.operators.single.b_2: a Single made from code
// that signals through an emitter.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class b_2<T> extends Single<T> {
    private final SingleOnSubscribe<T> source;

    public b_2(SingleOnSubscribe<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Emitter<T> emitter = new Emitter<>(observer);
        observer.onSubscribe(emitter);
        try {
            source.subscribe(emitter);
        } catch (Throwable error) {
            emitter.onError(error);
        }
    }

    static final class Emitter<T> extends Rx.Emitter implements SingleEmitter<T> {
        private final SingleObserver<? super T> downstream;

        Emitter(SingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSuccess(T value) {
            // A null value passes on as the success in this stub, where RxJava's emitter signals a
            // NullPointerException instead.
            if (finish()) {
                downstream.onSuccess(value);
            }
        }

        @Override
        public void onError(Throwable error) {
            if (finish()) {
                downstream.onError(error);
            } else {
                Rx.onError(error);
            }
        }
    }
}
