/*
 * Maps one input object to one value, with the int kind fixed at construction choosing which cast
 * and accessor apply runs. Most kinds cast the input to a view, presenter, contract or model type
 * and return one of its getters, so each instance works as a small accessor wherever a
 * java.util.function.Function is expected. A few kinds build a value instead: a negated flag, a
 * LocationEvent wrapping a location-settings result, or a pair of section indexes. compose and
 * andThen switch on kind, but every branch calls the interface default, so chaining behaves the
 * same for all kinds.
 */
package transit.stops;

import events.LocationEvent;

import java.util.function.Function;

import app.order.pickup.PickupView;
import promocode.PromoView;
import app.cancelorder.CancelOrderView;
import app.location.LocationSettings;
import trip.TripInfo;
import stop.StopHolder;
import app.util.Pair2;
import app.list.ListItemId;
import route.RoutePresenter;
import app.emergency.EmergencyView;
import fare.FareInfoContract;
import places.FavouritePlacesContract;
import schedule.ScheduleView;
import app.contactform.ContactFormModel;
import contactform.ContactFormItem;
import items.Item;

/**
 * An instance never changes after construction, so the same kind always yields the same accessor.
 * An input of the wrong type for the kind fails with ClassCastException at the cast inside apply.
 */
public final class AccessorFunctions implements Function {
    /**
     * Selects the branch in apply. Kinds 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the ContactFormItem default.
     */
    public final int kind;

    public AccessorFunctions(int kind) {
        this.kind = kind;
    }

    /**
     * Every case, default included, returns the Function default composition, so the result runs
     * before first and then this instance's apply.
     */
    @Override
    public final Function compose(Function before) {
        switch (kind) {
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
            case 2:
                return Function.super.compose(before);
            case 3:
                return Function.super.compose(before);
            case 4:
                return Function.super.compose(before);
            case 5:
                return Function.super.compose(before);
            case 6:
                return Function.super.compose(before);
            case 7:
                return Function.super.compose(before);
            case 8:
                return Function.super.compose(before);
            case 9:
                return Function.super.compose(before);
            case 10:
                return Function.super.compose(before);
            case 11:
                return Function.super.compose(before);
            case 12:
                return Function.super.compose(before);
            case 13:
                return Function.super.compose(before);
            case 14:
                return Function.super.compose(before);
            case 15:
                return Function.super.compose(before);
            case 16:
                return Function.super.compose(before);
            case 17:
                return Function.super.compose(before);
            case 18:
                return Function.super.compose(before);
            case 19:
                return Function.super.compose(before);
            case 20:
                return Function.super.compose(before);
            case 21:
                return Function.super.compose(before);
            case 22:
                return Function.super.compose(before);
            case 23:
                return Function.super.compose(before);
            case 24:
                return Function.super.compose(before);
            case 25:
                return Function.super.compose(before);
            case 26:
                return Function.super.compose(before);
            case 27:
                return Function.super.compose(before);
            case 28:
                return Function.super.compose(before);
            default:
                return Function.super.compose(before);
        }
    }

    /**
     * As in compose, the kind is switched on but makes no difference: each branch returns the
     * default chain that runs apply and hands its result to after.
     */
    @Override
    public final Function andThen(Function after) {
        switch (kind) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            case 2:
                return Function.super.andThen(after);
            case 3:
                return Function.super.andThen(after);
            case 4:
                return Function.super.andThen(after);
            case 5:
                return Function.super.andThen(after);
            case 6:
                return Function.super.andThen(after);
            case 7:
                return Function.super.andThen(after);
            case 8:
                return Function.super.andThen(after);
            case 9:
                return Function.super.andThen(after);
            case 10:
                return Function.super.andThen(after);
            case 11:
                return Function.super.andThen(after);
            case 12:
                return Function.super.andThen(after);
            case 13:
                return Function.super.andThen(after);
            case 14:
                return Function.super.andThen(after);
            case 15:
                return Function.super.andThen(after);
            case 16:
                return Function.super.andThen(after);
            case 17:
                return Function.super.andThen(after);
            case 18:
                return Function.super.andThen(after);
            case 19:
                return Function.super.andThen(after);
            case 20:
                return Function.super.andThen(after);
            case 21:
                return Function.super.andThen(after);
            case 22:
                return Function.super.andThen(after);
            case 23:
                return Function.super.andThen(after);
            case 24:
                return Function.super.andThen(after);
            case 25:
                return Function.super.andThen(after);
            case 26:
                return Function.super.andThen(after);
            case 27:
                return Function.super.andThen(after);
            case 28:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);
        }
    }

    /**
     * No instanceof check guards the casts, so the caller must pass an object of the type the
     * chosen case casts to.
     */
    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                // Returns the inverse of the item's active flag, boxed as a Boolean: an active
                // item yields false and an inactive one yields true.
                return !((Item) value).active;
            case 1:
                return ((PromoView) value).getCodeState();
            case 2:
                return ((CancelOrderView) value).getCancelReason();
            case 3:
                return ((PickupView) value).getFormatter();
            case 4:
                return ((PickupView) value).getStringProvider();
            case 5:
                return ((PickupView) value).getPickupState();
            case 6:
                return ((PickupView) value).getPickupTime();
            case 7:
                // Builds a new LocationEvent on each call, of type
                // PROCESS_LOCATION_SERVICES_RESULT, carrying the settings result object.
                LocationSettings.Result result = (LocationSettings.Result) value;
                return new LocationEvent(LocationEvent.Type.PROCESS_LOCATION_SERVICES_RESULT, result);
            case 8:
                return ((TripInfo) value).getTripId();
            case 9:
                return ((StopHolder) value).getStop();
            case 10:
                // Only the first element of the pair is used, and it must be a ListItemId; the
                // second element is ignored.
                return (ListItemId) ((Pair2) value).first;
            case 11:
                return ((RoutePresenter) value).getRoute();
            case 12:
                return ((EmergencyView) value).getDoneButton();
            case 13:
                return ((EmergencyView) value).getEmergencyArguments();
            case 14:
                return ((FareInfoContract) value).getExpandedState();
            case 15:
                return ((FareInfoContract) value).getNestedState();
            case 16:
                return ((FareInfoContract) value).getChildrenCount();
            case 17:
                return ((FareInfoContract) value).getFareInfoState();
            case 18:
                // Kinds 18 and 28 return the input itself, acting as a type-checked identity. The
                // cast throws ClassCastException for anything other than a ListItemId or a Boolean
                // respectively, while null passes through.
                return (ListItemId) value;
            case 19:
                return ((FavouritePlacesContract) value).getPlaces();
            case 20:
                Pair2 pair2 = (Pair2) value;
                // Replaces a pair of list item ids with a new pair of their section indexes. For
                // ids at indexInSection 3 and 5, the result is a Pair2 holding 3 and 5. Both
                // elements must be ListItemId.
                return new Pair2(((ListItemId) pair2.first).indexInSection, ((ListItemId) pair2.second).indexInSection);
            case 21:
                return ((ScheduleView) value).getSchedule();
            case 22:
                return ((ScheduleView) value).getStops();
            case 23:
                return ((ScheduleView) value).getDepartures();
            case 24:
                // Same index lookup as kind 20, but for a single id rather than a pair.
                return ((ListItemId) value).indexInSection;
            case 25:
                // Kinds 25 to 27 each read one property of a ContactFormModel: the continue
                // action, the national number hint and the surname.
                ContactFormModel req = (ContactFormModel) value;
                return req.getContinueAction();
            case 26:
                ContactFormModel req2 = (ContactFormModel) value;
                return req2.getNationalNumberHint();
            case 27:
                ContactFormModel req3 = (ContactFormModel) value;
                return req3.getSurname();
            case 28:
                return (Boolean) value;
            default:
                // Reached for kind 29 or any unmatched kind, and returns the form item's value.
                return ((ContactFormItem) value).getValue();
        }
    }
}
