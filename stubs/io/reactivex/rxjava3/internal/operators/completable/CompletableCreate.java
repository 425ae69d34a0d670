// Stands in for RxJava 3's io.reactivex.rxjava3.internal.operators.completable.CompletableCreate: a Completable
// made from code that signals through an emitter.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.Rx;

public final class CompletableCreate extends Completable {
    private final CompletableOnSubscribe source;

    public CompletableCreate(CompletableOnSubscribe source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Emitter emitter = new Emitter(observer);
        observer.onSubscribe(emitter);
        try {
            source.subscribe(emitter);
        } catch (Throwable error) {
            // Fatal errors are caught and passed on here too, unlike RxJava, which rethrows them
            // first.
            emitter.b(error);
        }
    }

    public static final class Emitter extends Rx.Emitter implements CompletableEmitter {
        private final CompletableObserver downstream;

        Emitter(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        /** Completes once, unless disposed. */
        public void a() {
            if (finish()) {
                downstream.onComplete();
            }
        }

        /** Fails once, unless disposed (then the error goes to the global handler). */
        public void b(Throwable error) {
            if (finish()) {
                // A null error passes on as null here; RxJava substitutes a NullPointerException.
                downstream.onError(error);
            } else {
                Rx.onError(error);
            }
        }

        @Override
        public void onComplete() {
            a();
        }

        @Override
        public void onError(Throwable error) {
            b(error);
        }
    }
}
