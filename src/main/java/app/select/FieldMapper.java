package app.select;

import java.util.function.Function;

/**
 * Merged mappers of the order form (app.order5): kind 13 picks its text field's widget from the
 * view (OrderFormState), kind 14 turns a clicked item row into the ITEM_SELECTED intent's value
 * (OrderFormPresenter), kind 29 picks the contact form's region label widget (ContactFormState).
 * No caller shows which widget or value, so no kind is written: each fails like an unknown kind.
 */
public final class FieldMapper implements Function {

    public final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
