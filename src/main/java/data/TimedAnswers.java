package data;

import app.dispatch7.Coupon;
import app.util.Pair2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;
import java.util.concurrent.Callable;

/**
 * The answers of timed requests kept in memory by period and point (app.flow.TimedRequester asks
 * for a kept one before it sends a request, and keeps each new answer).
 */
public final class TimedAnswers implements TimedRequestFactory {

    public final HashMap<String, Pair2<?, ?>> answers = new HashMap<>();

    public static String key(long period, Coupon point) {
        return period + "@" + point.latitude + "," + point.longitude;
    }

    @Override
    public Maybe<Object> create(long period, Coupon point) {
        return Maybe.e((Callable<Object>) () -> answers.get(key(period, point)));
    }

    @Override
    public Completable save(long period, Coupon point, Pair2<?, ?> answer) {
        return Completable.q(() -> answers.put(key(period, point), answer));
    }
}
