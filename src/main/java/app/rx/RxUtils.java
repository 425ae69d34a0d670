package app.rx;

import app.threading.AppSchedulers;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.b0;
import io.reactivex.rxjava3.internal.operators.maybe.g0_2;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Small helpers around subscriptions.
 */
public final class RxUtils {

    private RxUtils() {
    }

    /** Disposes the subscription; a null one (never subscribed) is passed over. */
    public static void dispose(Disposable disposable) {
        if (disposable != null) {
            disposable.d();
        }
    }

    /** Subscribes on the io scheduler and delivers the result on the main thread. */
    public static <T> Maybe<T> applySchedulers(Maybe<T> maybe) {
        return new b0<>(new g0_2<>(maybe, Schedulers.b), AppSchedulers.scheduler);
    }
}
