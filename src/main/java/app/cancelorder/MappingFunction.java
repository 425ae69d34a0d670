/*
 * Implements many small mappings in one Function class; the int kind given at construction picks
 * the mapping that apply runs. Kind 0 wraps a string in a CANCEL_ORDER_WITH_TEXT event. Kinds 1
 * and 20 take one part of a Pair2, kind 10 reads a row's value and kind 26 passes a Boolean
 * through. The remaining kinds cast the input to a view contract and return one of its click or
 * change streams. Any kind outside 0 to 28 falls to the default branch. andThen and compose hand
 * every kind to the interface's default composition.
 */
package app.cancelorder;

import app.util.Pair2;

import app.contactform.ContactFormModel;

import detail.DetailContract;

import detail.DetailModel;

import app.dispatch2.OrderDetails;

import app.emergency.EmergencyView;

import fare.FareInfoContract;

import favourites.FavouritePlaces;

import places.FavouritePlacesContract;

import flowevents.FlowEvent;

import listing.ListContract;

import app.onboarding.OnboardingView;

import pickup.PickupContract;

import promo.PromoContract;

import route.RouteContract;

import survey.SurveyContract;

import java.util.function.Function;

public final class MappingFunction implements Function {

    /**
     * Fixed at construction. The input passed to apply must match the type this kind casts to, or
     * apply throws ClassCastException.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Example: new MappingFunction(0).apply("late") returns a CANCEL_ORDER_WITH_TEXT FlowEvent
        // carrying "late"; CancelOrderFlow's text query uses this mapping.
        switch (this.kind) {
            case 0:
                return new FlowEvent(FlowEvent.Kind.CANCEL_ORDER_WITH_TEXT, (String) obj);
            case 1:
                // Used for cancel-order item changes: the pair's first part is ignored, and the
                // second part is cast to OrderDetails and returned.
                return (OrderDetails) ((Pair2) obj).second;
            case 2:
                return ((PickupContract) obj).pickupClicks();
            case 3:
                return ((PickupContract) obj).confirmClicks();
            case 4:
                return ((PickupContract) obj).closeClicks();
            case 5:
                return ((PickupContract) obj).editClicks();
            case 6:
                return ((PickupContract) obj).retryClicks();
            case 7:
                return ((ListContract) obj).itemClicks();
            case 8:
                return ((DetailContract) obj).actionClicks();
            case 9:
                return ((DetailContract) obj).dismissClicks();
            case 10:
                // Unlike the stream cases, this returns a plain field value, not a stream.
                return ((DetailModel.Row) obj).value;
            case 11:
                return ((RouteContract) obj).routeClicks();
            case 12:
                return ((RouteContract) obj).stopClicks();
            case 13:
                return ((EmergencyView) obj).callClicks();
            case 14:
                return ((EmergencyView) obj).shareClicks();
            case 15:
                return ((FareInfoContract) obj).detailsClicks();
            case 16:
                return ((FareInfoContract) obj).closeClicks();
            case 17:
                return ((FareInfoContract) obj).helpClicks();
            case 18:
                return ((FareInfoContract) obj).confirmClicks();
            case 19:
                return ((FavouritePlacesContract) obj).placeClicks();
            case 20:
                // Here the first part of the pair is used, cast to FavouritePlaces.Place, and its
                // value field is returned.
                return ((FavouritePlaces.Place) ((Pair2) obj).first).value;
            case 21:
                return ((PromoContract) obj).applyClicks();
            case 22:
                return ((PromoContract) obj).codeChanges();
            case 23:
                return ((PromoContract) obj).dismissClicks();
            case 24:
                return ((ContactFormModel) obj).getRegionList();
            case 25:
                return ((ContactFormModel) obj).name();
            case 26:
                // The cast only checks the type, so the same object comes back unchanged; null
                // passes through.
                return (Boolean) obj;
            case 27:
                return ((SurveyContract) obj).answerClicks();
            case 28:
                return ((OnboardingView) obj).nextClicks();
            // Covers kind 29 and every other unlisted value: kind 40 or -1 also reads skipClicks,
            // and fails unless the input is an OnboardingView.
            default:
                return ((OnboardingView) obj).skipClicks();
        }
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        // Every branch is identical: the result applies this mapping first, then the given
        // function to its output.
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
        // Every branch is identical: the given function runs first, and its output is fed to this
        // mapping.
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
}
