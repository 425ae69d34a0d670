/*
 * Builds an action or intent object from a type and a payload, choosing the action class by the
 * kind fixed at construction. Presenters hand an instance to their intent streams so that a type
 * and its payload become one object. EmergencyPresenter, for example, uses kind 0 to get an
 * EmergencyAction.
 */
package app.emergency;

import actions.EmergencyAction;
import actions.HistoryAction;
import intents.PlacesIntent;
import actions.PaymentAction;
import actions.ProfileAction;
import actions.PromoAction;
import actions.RatingAction;
import actions.ReceiptAction;
import actions.SettingsAction;
import actions.ShareAction;
import actions.SupportAction;
import actions.TripAction;
import events.WalletEvent;

import alerts.NoticeAction;
import alerts.PromptAction;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class PairFactory implements BiFunction {
    /**
     * Selects the action class built in apply, and stays fixed for the life of the instance.
     */
    public final int kind;

    public PairFactory(int i) {
        this.kind = i;
    }

    @Override // java.util.function.BiFunction
    public final BiFunction andThen(Function function) {
        // Delegates to the interface's default, which applies the given function to apply's
        // result.
        return BiFunction.super.andThen(function);
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        // Each case casts the first argument to its class's type enum, so a type of the wrong
        // class throws ClassCastException. The payload is passed on uncast.
        switch (this.kind) {
            case 0:
                return new EmergencyAction((EmergencyAction.Type) obj, obj2);
            case 1:
                return new PlacesIntent((PlacesIntent.Type) obj, obj2);
            case 3:
                return new ProfileAction((ProfileAction.Type) obj, obj2);
            case 4:
                return new SettingsAction((SettingsAction.SettingsKind) obj, obj2);
            case 5:
                return new HistoryAction((HistoryAction.Type) obj, obj2);
            case 6:
                return new TripAction((TripAction.Type) obj, obj2);
            case 7:
                return new RatingAction((RatingAction.Type) obj, obj2);
            case 8:
                return new PaymentAction((PaymentAction.Type) obj, obj2);
            case 9:
                return new SupportAction((SupportAction.Type) obj, obj2);
            case 10:
                return new PromoAction((PromoAction.Type) obj, obj2);
            case 11:
                return new ReceiptAction((ReceiptAction.Type) obj, obj2);
            case 12:
                return new WalletEvent((WalletEvent.WalletEventType) obj, obj2);
            case 13:
                return new ShareAction((ShareAction.Type) obj, obj2);
            case 14:
                return new NoticeAction((NoticeAction.Type) obj, obj2);
            // Kind 2 has no case, so it, any negative kind and any kind above 14 all build a
            // PromptAction.
            default:
                return new PromptAction((PromptAction.Type) obj, obj2);
        }
    }
}
