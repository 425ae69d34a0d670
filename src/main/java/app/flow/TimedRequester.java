/*
 * Builds a request Single by having the factory create one for the given period and coupon, then
 * wiring in a PreferenceBackedSupplier. That supplier holds this requester, the coupon and the
 * period. The remote source given to the constructor is kept as the client.
 */
package app.flow;

import app.dispatch7.Coupon;

import app.repository.RemoteSource;

import app.flow.RequestSource;

import data.RemoteGateway;
import data.TimedRequestFactory;

public final class TimedRequester implements RequestSource {

    public final RemoteGateway client;
    public final TimedRequestFactory repository;

    public TimedRequester(final RemoteSource remoteSource, final TimedRequestFactory factory) {
        client = remoteSource;
        repository = factory;
    }

    @Override
    public io.reactivex.rxjava3.core.Single request(final long period, final Coupon request) {
        return repository.create(period, request).w(new io.reactivex.rxjava3.internal.operators.single.c_2(0, new PreferenceBackedSupplier(this, request, period)));
    }
}
