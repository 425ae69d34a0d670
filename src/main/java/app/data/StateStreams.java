/*
 * Declares two streams of delivery details loaders, one for pickup and one for destination.
 */
package app.data;

import io.reactivex.rxjava3.core.Observable;

import app.delivery.model.DeliveryDetailsLoader;

public interface StateStreams {

  Observable<DeliveryDetailsLoader> pickupStream();

  Observable<DeliveryDetailsLoader> destinationStream();
}
