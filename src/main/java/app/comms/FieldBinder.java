package app.comms;

import app.order5.OrderFormView;

import java.util.function.Function;

/**
 * Merged widget getters of a screen's view, as the bound fields take them: kind 16 the order
 * form's selection field, kind 17 its list of social links (app.order5.OrderFormState).
 */
public final class FieldBinder implements Function {

    public final int kind;

    public FieldBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 16:
                return ((OrderFormView) view).getSelectionState();
            case 17:
                return ((OrderFormView) view).getSocialState();
            default:
                throw new IllegalStateException("No field of kind " + kind);
        }
    }
}
