package mapping;

import app.dispatch7.DeliveryInfo;

import java.util.function.Function;

/**
 * Maps what a verification screen's field sends to the payload of its intent, by kind: 17 (the
 * e-mail) and 18 (the document number) pass on whether the field has the focus; 21 (a click that
 * asks for a new code) carries nothing, as the click that copies the code. 23 (the menu presenter's
 * location flag) tells whether a device location is known; 20 (its filter of the location and
 * provider changes) passes those that tell it can be. Kind 4 is not written yet, which
 * SwitchDispatcher2 kind 16 maps an account's chat status by (to an Optional). The menu presenter hands it to Rx as well: kind 23 to
 * Observable.v (an Rx Function), kind 20 to the filter operator s_2 (an Rx Predicate).
 */
public final class Mapper implements Function, io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.functions.Predicate {

    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 17:
            case 18:
                return (Boolean) value;
            case 21:
                return null;
            case 23: {
                // The side menu's location flag (false until the first location, its start value):
                // whether the device's location is known, a location with both its coordinates.
                DeliveryInfo location = (DeliveryInfo) value;
                return location.latitude != null && location.longitude != null;
            }
            default:
                throw new IllegalStateException("Mapper kind " + kind + " is not written");
        }
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 20:
                // The side menu's location and provider changes (the tracker's): one passes when it
                // tells the location can be known, a provider turned on or a location known (23).
                return value instanceof Boolean ? (Boolean) value : (Boolean) new Mapper(23).apply(value);
            default:
                throw new IllegalStateException("Mapper kind " + kind + " is not written");
        }
    }
}
