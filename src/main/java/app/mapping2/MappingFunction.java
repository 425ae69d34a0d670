/*
 * A single Function whose behaviour is chosen by kind. apply casts its input to the type that kind
 * expects and returns one property of it, or wraps it in a new object. Kinds 0 to 28 have their
 * own branches, and any other kind falls to the default, which reads an email. andThen and compose
 * delegate to the interface defaults in every branch, so kind changes only apply. Passing an input
 * of the wrong type for the kind fails with a ClassCastException.
 */
package app.mapping2;

import java.util.function.Function;

import io.reactivex.rxjava3.core.Maybe;

import app.actions.LocationAction;
import app.checkout.CheckoutView;
import app.contactform.ContactFormModel;
import app.util.ObjectUtils;
import app.details.DetailsView;
import app.dispatch7.DriverInfo;
import app.dispatch7.Place;
import app.dispatch7.SourceItem;
import app.emergency.EmergencyView;
import fare.FareInfoContract;
import places.FavouritePlacesContract;
import app.itemdata.ItemInfo;
import app.list.ListItemId;
import app.location.LocationSettings;
import app.dispatch7.PaymentMethodType;
import app.order.pickup.PickupView;
import app.places.Item;
import app.places.PlaceResult;
import app.places.SourceItemResult;
import app.store.ValueHolder;
import app.screens.ScreenContract;
import search.FavoriteSearchSource;
import app.summary.SummaryView;
import app.util.Pair2;

public final class MappingFunction implements Function {
    /**
     * Fixed at construction. It picks the apply branch, for example kind 7 returns getTotal of a
     * PickupView.
     */
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj /* java.lang.Object */) {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only branch that returns a Maybe rather than a plain value.
                return Maybe.o((ItemInfo) obj);
            case 1:
                // Kind 1 converts driver info to a payment method type through
                // ObjectUtils.toPaymentType.
                return ObjectUtils.toPaymentType((DriverInfo) obj);
            case 2:
                // Kinds 2 and 3 wrap a source item or a place in its result type.
                return new SourceItemResult((SourceItem) obj);
            case 3:
                Place place = (Place) obj;
                int version = FavoriteSearchSource.VERSION;
                return new PlaceResult(place);
            case 4:
                // Kind 4 unwraps the Item's value field.
                return ((Item) obj).value;
            case 5:
                // Kind 5 unwraps a ValueHolder and casts its value, so a held value that is not a
                // PaymentMethodType throws ClassCastException.
                return (PaymentMethodType) ((ValueHolder) obj).value;
            case 6:
                // Kinds 6 to 10 each read one part of a PickupView: cart, total, fee, discount or
                // map.
                return ((PickupView) obj).getCart();
            case 7:
                return ((PickupView) obj).getTotal();
            case 8:
                return ((PickupView) obj).getFee();
            case 9:
                return ((PickupView) obj).getDiscount();
            case 10:
                return ((PickupView) obj).getMap();
            case 11:
                // Kinds 11 and 12 read the header and footer of a CheckoutView.
                return ((CheckoutView) obj).getHeader();
            case 12:
                return ((CheckoutView) obj).getFooter();
            case 13:
                // Kinds 13 and 14 read a SummaryView's title and subtitle.
                return ((SummaryView) obj).getTitle();
            case 14:
                return ((SummaryView) obj).getSubtitle();
            case 15:
                // Kind 15 returns its input unchanged, only checking that it is a Pair2. A null
                // input passes through as null.
                return (Pair2) obj;
            case 16:
                return ((DetailsView) obj).getDetails();
            case 17:
                // Kinds 17 and 18 read the emergency screen and the trip info from an
                // EmergencyView.
                return ((EmergencyView) obj).getEmergencyScreen();
            case 18:
                return ((EmergencyView) obj).getTripInfo();
            case 19:
                // Kinds 19 to 22 each read one fare part of a FareInfoContract: breakdown, tariff
                // fare, fixed price fare or fare items.
                return ((FareInfoContract) obj).getFareBreakdown();
            case 20:
                return ((FareInfoContract) obj).getTariffFare();
            case 21:
                return ((FareInfoContract) obj).getFixedPriceFare();
            case 22:
                return ((FareInfoContract) obj).getFareItems();
            case 23:
                return ((FavouritePlacesContract) obj).getEmptyPlaceholder();
            case 24:
                // Kind 24 returns the item's position within its section, not an identifier.
                return ((ListItemId) obj).indexInSection;
            case 25:
                // Kinds 25 to 27 read the title, message and action of a ScreenContract.
                return ((ScreenContract) obj).getTitle();
            case 26:
                return ((ScreenContract) obj).getMessage();
            case 27:
                return ((ScreenContract) obj).getAction();
            case 28:
                LocationSettings.Result result = (LocationSettings.Result) obj;
                // Kind 28 turns a location settings result into a LocationAction of type
                // PROCESS_LOCATION_SERVICES_RESULT that carries the result.
                return new LocationAction(LocationAction.Type.PROCESS_LOCATION_SERVICES_RESULT, result);
            default:
                // Reached for every kind outside 0 to 28, including negative ones.
                return ((ContactFormModel) obj).getEmail();
        }
    }
}
