package app.flow;

import app.dispatch7.Coupon;

import io.reactivex.rxjava3.core.Single;

/**
 * Sends a timed request about a place: the request's period and the place it is for; the reply
 * comes as the Single (TimedRequester; the price check node reads the prices through it).
 */
public interface RequestSource {

    Single request(long period, Coupon request);
}
