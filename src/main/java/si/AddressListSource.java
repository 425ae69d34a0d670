package si;

import app.dispatch7.PickupTime;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import java.util.Set;

/**
 * The selected pickup time that app.flow2.SelectedTimeValidator checks against the available times: the
 * selection as values and the names of its states as states, read as fields.
 */
public abstract class AddressListSource {
    public Observable<Optional<PickupTime>> values;
    public Observable<Set<String>> states;
}
