package app.payment;

import actions.EmergencyAction;
import app.emergency.EmergencyPresenter;

/**
 * Mappers by kind, on a target given at construction. Kind 24: a tap on the emergency screen's
 * second number (its hangUpSignal, which shows noteText) asks to call that number, as
 * SwitchDispatcher's kind 24 does for the main number.
 */
public final class SwitchMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {

    public final int kind;
    public final Object target;

    public SwitchMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 24: {
                EmergencyPresenter presenter = (EmergencyPresenter) target;
                return new EmergencyAction(EmergencyAction.Type.CALL_PHONE, presenter.noteText);
            }
            default:
                throw new IllegalStateException("SwitchMapper kind " + kind + " is not written");
        }
    }
}
