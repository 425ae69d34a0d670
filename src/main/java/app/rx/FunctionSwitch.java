/*
 * A single Function class whose integer id selects one of many view-element lookups, so callers
 * build one object per getter by passing an id instead of writing a separate lambda. apply casts
 * its argument to the type that id expects and returns one getter or field from it. The id is
 * fixed at construction. andThen and compose fall back to the interface defaults for every id, so
 * chaining behaves the same whatever the id is.
 */
package app.rx;

import app.booking.vm.BookingView;

import java.util.function.Function;

import app.list.ListItemId;

import ui.verification.CodeView;
import ui.verification.PersonalDataView;

import app.trip.rating.RateTripView;

public final class FunctionSwitch implements Function
{
    /**
     * Ids 0 through 28 have their own case; every other value, negative ones included, reaches the
     * default branch.
     */
    public final int id;

    // Picks the view element that belongs to this id
    @Override
    public final Object apply(Object selection)
    {
        // An argument of the wrong type for the id throws ClassCastException. A null argument
        // throws NullPointerException in the getter and field cases, while the Boolean cases 14
        // and 15 return null.
        switch (this.id)
        {
            // Ids 0 to 5 all read from ScreenView; EventStreams builds its value, state, click,
            // item and list bindings on these.
            case 0:
                return ((ScreenView) selection).getPrimaryText();
            case 1:
                return ((ScreenView) selection).getItems();
            case 2:
                return ((ScreenView) selection).getItemState();
            case 3:
                return ((ScreenView) selection).getSecondaryText();
            case 4:
                return ((ScreenView) selection).getActionClicks();
            case 5:
                return ((ScreenView) selection).getToggleState();
            // Cases 6 and 28 are identical: both read indexInSection from a ListItemId, so either
            // id gives the same result.
            case 6:
                return ((ListItemId) selection).indexInSection;
            case 7:
                return ((pickupdetails.PickupDetailsView) selection).entrance();
            case 8:
                return ((BookingView) selection).getDestination();
            case 9:
                return ((BookingView) selection).getTimeSelection();
            case 10:
                return ((BookingView) selection).getPickup();
            case 11:
                // Ids 11 to 13 read PersonalDataView elements, 16 and 17 CodeView, 18 to 21
                // FormView, 22 to 26 RateTripView and 27 DetailsView; each group needs its own
                // view type as input.
                return ((PersonalDataView) selection).getContinueButton();
            case 12:
                return ((PersonalDataView) selection).getFullNameField();
            case 13:
                return ((PersonalDataView) selection).getEmailField();
            // Cases 14 and 15 return the argument itself, only checked to be a Boolean:
            // apply(true) gives true, while apply("x") throws ClassCastException.
            case 14:
                return (Boolean) selection;
            case 15:
                return (Boolean) selection;
            case 16:
                return ((CodeView) selection).getTitleField();
            case 17:
                return ((CodeView) selection).getCopyCodeAction();
            case 18:
                return ((forms.FormView) selection).getNameField();
            case 19:
                return ((forms.FormView) selection).getPhoneField();
            case 20:
                return ((forms.FormView) selection).getNoteField();
            case 21:
                return ((forms.FormView) selection).getSubmitButton();
            case 22:
                return ((RateTripView) selection).getRatingStars();
            case 23:
                return ((RateTripView) selection).getRatingColor();
            case 24:
                return ((RateTripView) selection).getPaymentConfig();
            case 25:
                return ((RateTripView) selection).getFareText();
            case 26:
                return ((RateTripView) selection).getRouteText();
            case 27:
                return ((details.DetailsView) selection).getCloseButton();
            case 28:
                return ((ListItemId) selection).indexInSection;
            // Any id outside 0 to 28 lands here, so a mistyped id surfaces as a ClassCastException
            // against HistoryView rather than as an error about the id.
            default:
                return ((history.HistoryView) selection).getEntries();
        }
    }

    @Override
    public final Function andThen(Function after)
    {
        // Every branch calls the interface default, so the switch changes nothing: the returned
        // function runs apply first and passes its result to after, for any id. A null after is
        // rejected by the default method with NullPointerException.
        switch (this.id)
        {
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

    @Override
    public final Function compose(Function before)
    {
        // As with andThen, each id uses the default, which runs before first and feeds its result
        // into apply; a null before is rejected by the default method.
        switch (this.id)
        {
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

    public FunctionSwitch(int id)
    {
        // The value is not checked here; an unknown id only shows when apply reaches the default
        // case.
        this.id = id;
    }
}
