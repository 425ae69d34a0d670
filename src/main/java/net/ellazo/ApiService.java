/*
 * Declares the Rx delivery calls. Each takes a DeliveryInfo; payment emits one RegionInfo or an
 * error, while status updates and cancellation emit one PresenceUpdate or complete empty.
 */
package net.ellazo;

import app.dispatch2.RegionInfo;

import app.dispatch7.DeliveryInfo;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import app.model.PresenceUpdate;

public interface ApiService {
    Single<RegionInfo> requestPayment(DeliveryInfo request);

    Maybe<PresenceUpdate> requestStatusUpdates(DeliveryInfo request);

    Maybe<PresenceUpdate> requestCancellation(DeliveryInfo request);
}
