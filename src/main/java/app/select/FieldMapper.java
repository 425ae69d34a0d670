package app.select;

import app.contactform.ContactFormModel;

import java.util.function.Function;

/**
 * Merged mappers of the order form (app.order5): kind 13 picks its text field's widget from the
 * view (OrderFormState), kind 14 turns a clicked item row into the ITEM_SELECTED intent's value
 * (OrderFormPresenter), kind 29 picks the contact form's region label widget (ContactFormState): the
 * one clickable labelled row of the view no other converter reads, getEmail (its clicks select the
 * region). The order form's view declares no widget and its item rows hold nothing, so 13 and 14 are
 * not written: each fails like an unknown kind.
 */
public final class FieldMapper implements Function {

    public final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 29:
                return ((ContactFormModel) value).getEmail();
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
