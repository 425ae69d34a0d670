package control;

import app.itemdata.TopUpRequest;

import io.reactivex.rxjava3.core.MaybeSource;

/**
 * The order status screen's controller: it resolves a pending top-up into what the retry chain
 * goes on with.
 */
public interface StatusController {

    MaybeSource<?> resolve(TopUpRequest request);
}
