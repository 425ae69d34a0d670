/*
 * Builds intent and event objects for screens as a BiFunction of a type value and a payload. The
 * kind fixed at construction picks the class. The first argument is cast to that class's Type or
 * Kind enum, so a factory must only receive enum values of its own class, or the cast throws
 * ClassCastException. FareInfoPresenter uses kind 0 for FareInfoIntent.
 */
package fare;

import common.DialogIntent;

import events.ScreenEvent;

import intents.AboutIntent;
import app.events.ContactFormEvent;
import app.events.InstructionEvent;
import intents.CardsIntent;
import intents.PersonalDataIntent;
import intents.CodeIntent;
import intents.CustomIntent;
import intents.FareInfoIntent;
import intents.HistoryIntent;
import actions.PinAction;
import intents.ProfileIntent;
import intents.PromoIntent;
import app.intents.PromosIntent;
import intents.SettingsIntent;
import intents.SupportIntent;
import intents.TipsIntent;

import java.util.function.BiFunction;

public final class ProcessorFactory implements BiFunction {

    /**
     * Kinds 0 to 15 each select a class, and any other value, negatives included, gives
     * DialogIntent.
     */
    public final int type;

    public ProcessorFactory(int type) {
        this.type=type;
    }

    /**
     * The first argument carries the type enum and the second the payload, whatever the parameter
     * names suggest.
     */
    @Override
    public final Object apply(Object presenter, Object state) {
        switch (type) {
            case 0:
            return new FareInfoIntent((FareInfoIntent.Type) presenter, state);
            case 1:
            return new AboutIntent((AboutIntent.Type) presenter, state);
            case 2:
            return new ContactFormEvent((ContactFormEvent.Type) presenter, state);
            case 3:
            return new InstructionEvent((InstructionEvent.Type) presenter, state);
            case 4:
            return new CardsIntent((CardsIntent.Type) presenter, state);
            case 5:
            // Refers to profile2.ProfileIntent, not the imported intents.ProfileIntent.
            return new profile2.ProfileIntent((profile2.ProfileIntent.Type) presenter, state);
            case 6:
            return new PromoIntent((PromoIntent.Type) presenter, state);
            case 7:
            return new PersonalDataIntent((PersonalDataIntent.Kind) presenter, state);
            case 8:
            return new CodeIntent((CodeIntent.Kind) presenter, state);
            case 9:
            return new PromosIntent((PromosIntent.Type) presenter, state);
            case 10:
            return new SettingsIntent((SettingsIntent.Type) presenter, state);
            case 11:
            return new SupportIntent((SupportIntent.Type) presenter, state);
            case 12:
            return new HistoryIntent((HistoryIntent.Type) presenter, state);
            case 13:
            return new TipsIntent((TipsIntent.Type) presenter, state);
            case 14:
            return new PinAction((PinAction.Type) presenter, state);
            case 15:
            // Kind 15 wraps the CustomIntent in a ScreenEvent of kind CUSTOM instead of returning
            // it alone.
            return new ScreenEvent(ScreenEvent.Kind.CUSTOM, new CustomIntent((CustomIntent.Type) presenter, state));
            default:
            return new DialogIntent((DialogIntent.Type) presenter, state);
        }
    }
}
