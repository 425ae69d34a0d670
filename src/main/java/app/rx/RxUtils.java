package app.rx;

import app.threading.AppSchedulers;

import app.subscribe.ContextValue;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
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

    /**
     * The value the stream gives a subscriber at once: the latest of a stream that keeps it (a
     * subject holding a value, a replayed stream), or null when it has none yet.
     */
    public static <T> T current(Observable<T> stream) {
        final Object[] latest = new Object[1];
        Disposable subscription = stream.subscribe(value -> latest[0] = value);
        subscription.d();
        return (T) latest[0];
    }

    /** The value a booking context value holds now, or null when it was never set. */
    public static <T> T latest(ContextValue<T> value) {
        return value.current();
    }

    /** The value as a Maybe: it, when there is one, or empty. */
    public static <T> Maybe<T> toMaybe(T value) {
        return value == null ? Maybe.empty() : Maybe.just(value);
    }

    /**
     * The supplier's value as a Maybe, called for each subscriber: a value is the success, null is
     * empty, a throw is the error (app.config.ResultMapper reads stored urls through it).
     */
    public static <T> Maybe<T> wrap(io.reactivex.rxjava3.functions.Supplier<T> supplier) {
        return new io.reactivex.rxjava3.internal.operators.maybe.e<>(supplier);
    }

    /** Subscribes on the io scheduler and delivers the result on the main thread. */
    public static <T> Maybe<T> applySchedulers(Maybe<T> maybe) {
        return new b0<>(new g0_2<>(maybe, Schedulers.b), AppSchedulers.scheduler);
    }
}
