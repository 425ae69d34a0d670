package app.data;

import io.reactivex.rxjava3.core.Observable;

import location.FieldState;

/**
 * Separate state streams for the pickup and destination fields.
 */
public interface StateStreams {

  Observable<FieldState> pickupStream();

  Observable<FieldState> destinationStream();
}
