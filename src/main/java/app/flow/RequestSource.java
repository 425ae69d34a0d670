package app.flow;

import app.services.ServiceClient;

import app.dispatch7.Coupon;

import io.reactivex.rxjava3.core.Single;

/**
 * Sends a timed request about a place: the request's period and the place it is for; the reply
 * comes as the Single (TimedRequester; the price check node reads the prices through it). It is the
 * service client the home screen holds as the price check node does (holders.Holder kind 15).
 */
public interface RequestSource extends ServiceClient {

    Single request(long period, Coupon request);
}
