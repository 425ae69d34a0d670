package valueswitches;

import app.trip.rating.RateTripView;

import java.util.function.Function;

/**
 * One class for several small accessor functions of the rate-trip screen, chosen by kind: each
 * kind hands the widget of one field of the RateTripView given (the kinds of its view model that
 * app.rx.FunctionSwitch and app.promo.SwitchFunction don't read).
 */
public final class ValueSwitch implements Function {

    public final int kind;

    public ValueSwitch(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object view) {
        // Like the sibling switches, an event is bound to a button field, a label to a labelled
        // row and a star toggle to a text row: the view model's second star is 29 (rating_bar_image_2),
        // its fifth 26 (rating_bar_image_5).
        switch (kind) {
            case 29:
                return ((RateTripView) view).getVehicleText();
            case 27:
                return ((RateTripView) view).getRatingStyle();
            case 28:
                return ((RateTripView) view).getDoneIcon();
            default:
                return ((RateTripView) view).getCommentText();
        }
    }
}
