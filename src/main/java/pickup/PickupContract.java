package pickup;

import io.reactivex.rxjava3.core.Observable;

/**
 * View contract of the pickup screen: the clicks of its pickup, confirm, close, edit and retry
 * controls, as streams the presenter maps to its intents.
 */
public interface PickupContract {

    Observable<Object> pickupClicks();

    Observable<Object> confirmClicks();

    Observable<Object> closeClicks();

    Observable<Object> editClicks();

    Observable<Object> retryClicks();
}
