// Stands in for RxJava 2's io.reactivex.internal.operators.maybe.MaybeCreate: a Maybe made from code that signals
// through an emitter.
package io.reactivex.internal.operators.maybe;

import io.reactivex.MaybeSource;
import io.reactivex.h_2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Rx;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeCreate<T> extends h_2<T> {
    public MaybeCreate(io.reactivex.k_2<T> source) {
        super(new Observable<T>() {
            @Override
            protected void subscribeActual(io.reactivex.rxjava3.core.Observer<? super T> observer) {
                Emitter<T> emitter = new Emitter<>(new io.reactivex.rxjava3.core.MaybeObserver<T>() {
                    @Override
                    public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable d) {
                        observer.onSubscribe(d);
                    }

                    @Override
                    public void onSuccess(T value) {
                        observer.onNext(value);
                        observer.onComplete();
                    }

                    @Override
                    public void onError(Throwable error) {
                        observer.onError(error);
                    }

                    @Override
                    public void onComplete() {
                        observer.onComplete();
                    }
                });
                observer.onSubscribe(emitter);
                try {
                    source.subscribe(emitter);
                } catch (Throwable error) {
                    // Fatal errors go to onError too; RxJava 2 rethrows them through
                    // Exceptions.throwIfFatal first.
                    emitter.onError(error);
                }
            }
        });
    }

    /** Lets one signal through while the subscriber is there; its slot holds what disposing must undo. */
    public static final class Emitter<T> extends AtomicReference<io.reactivex.disposables.Disposable>
            implements io.reactivex.MaybeEmitter<T>, io.reactivex.disposables.Disposable {
        /** The subscriber the signals go to. */
        public final io.reactivex.rxjava3.core.MaybeObserver<? super T> downstream;

        Emitter(io.reactivex.rxjava3.core.MaybeObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        private boolean finish() {
            io.reactivex.disposables.Disposable current = getAndSet(DisposableHelper.DISPOSED);
            if (current == DisposableHelper.DISPOSED) {
                return false;
            }
            // Disposes the held resource before the signal goes on; RxJava 2 signals downstream
            // first and disposes in a finally block.
            if (current != null) {
                current.d();
            }
            return true;
        }

        @Override
        public void onSuccess(T value) {
            // A null value goes on as a success; RxJava 2 signals a NullPointerException instead.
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

        @Override
        public void onComplete() {
            if (finish()) {
                downstream.onComplete();
            }
        }

        @Override
        public void d() {
            finish();
        }

        @Override
        public boolean e() {
            return get() == DisposableHelper.DISPOSED;
        }
    }
}
