/*
 * Shared two-argument factory: the kind fixed at construction picks which intent or event class
 * apply builds. apply casts the first argument to that class's kind type and passes the second as
 * its value. Kind 0 builds PromoIntent, as PromoPresenter uses it, and kinds 1 to 11 each build a
 * different type. Every other kind, negative values included, builds a DocumentIntent.
 */
package promocode;

import app.intents.CancelIntent;
import flowevents.FlowEvent;
import app.intents.CouponIntent;
import flowevents.MenuSelectAction;
import intents.RateTripIntent;
import app.intents.JoinIntent;
import app.intents.OfferIntent;
import app.intents.PlaceIntent;
import app.intents.PromoIntent;
import app.intents.ReferralIntent;
import app.intents.RideIntent;
import app.intents.TripIntent;

import app.document.DocumentIntent;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class SwitchBiFunction implements BiFunction {

    /**
     * Fixed per instance; a first argument of the wrong kind type for this value throws
     * ClassCastException in apply.
     */
    public final int kind;

    public SwitchBiFunction(final int kind) {

        this.kind = kind;
    }

    /**
     * The switch selects nothing, so every kind uses the interface default, which applies the
     * given function to apply's result.
     */
    @Override
    public BiFunction andThen(final Function function) {
        switch (kind) {
            case 0:
                break;
        }

        return BiFunction.super.andThen(function);
    }

    @Override
    public Object apply(final Object first, final Object second) {
        final Object result;

        // Example: kind 5 called with a CouponIntent.Kind value k and a value v returns new
        // CouponIntent(k, v).
        switch (kind) {
            case 0:
                result = (new PromoIntent((PromoIntent.Kind) first, second));
                break;
            case 1:
                result = new FlowEvent((FlowEvent.Kind) first, second);
                break;
            case 2:
                result = new JoinIntent((JoinIntent.Kind) first, second);
                break;
            case 3:
                result = new ReferralIntent((ReferralIntent.Source) first, second);
                break;
            case 4:
                result = new RateTripIntent((RateTripIntent.Type) first, second);
                break;
            case 5:
                result = new CouponIntent((CouponIntent.Kind) first, second);
                break;
            case 6:
                result = new TripIntent((TripIntent.Kind) first, second);
                break;
            case 7:
                result = new MenuSelectAction((MenuSelectAction.Kind) first, second);
                break;
            case 8:
                result = new RideIntent((RideIntent.Kind) first, second);
                break;
            case 9:
                result = new CancelIntent((CancelIntent.Kind) first, second);
                break;
            case 10:
                result = new PlaceIntent((PlaceIntent.Kind) first, second);
                break;
            case 11:
                result = new OfferIntent((OfferIntent.Kind) first, second);
                break;
            default:
                result = new DocumentIntent((DocumentIntent.Action) first, second);
                break;
        }

        return result;
    }
}
