package lookup;

import app.dispatch7.DeliveryAddressResponse;
import io.reactivex.rxjava3.core.Single;

/**
 * The place search's source of place details (places.PlacesAutocompletePresenter.source): looks up a chosen
 * place by its id within the search's session (its session token). app.waypoint.WaypointPresenter looks up a
 * picked address marker with it and app.payment.PresenterBridge a picked suggestion; both then hand the search
 * to app.dispatch6.SwitchConsumer kind 11, which starts a new session.
 */
public interface PlaceSource {

    Single<DeliveryAddressResponse> lookup(String placeId, String sessionToken);
}
