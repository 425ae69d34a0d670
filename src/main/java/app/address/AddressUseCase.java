package app.address;

/**
 * The work of looking up and choosing addresses that the address screen is given. It is the app's place
 * search: app.payment.PresenterBridge reads the address screen's use case as a places.PlacesAutocompletePresenter
 * and hands it to app.dispatch6.SwitchConsumer kind 11 (the search session reset), as the waypoint screen hands
 * the component's place.Places there.
 */
public abstract class AddressUseCase extends places.PlacesAutocompletePresenter {

    protected AddressUseCase(android.content.SharedPreferences preferences) {
        super(preferences);
    }
}
