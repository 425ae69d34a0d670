package app.repository;

import app.dispatch7.CouponRequest;

import handlers.RequestExecutor;

import io.reactivex.rxjava3.core.Single;

/**
 * The server as the timed requests reach it (app.flow.TimedRequester's client): each request is sent
 * over the session by the session actor, and its reply is the answer.
 */
public final class SessionRemoteSource implements RemoteSource, RemoteSource.Api {

    public final RequestExecutor executor;

    public SessionRemoteSource(RequestExecutor executor) {
        this.executor = executor;
    }

    @Override
    public Api getApi() {
        return this;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Single<Object> submit(CouponRequest request) {
        return (Single) executor.execute(request);
    }
}
