package app.select;

import app.contactform.ContactFormModel;
import app.order5.OrderFormView;

import java.util.function.Function;

/**
 * Merged mappers of the order form (app.order5): kind 13 picks its text field's widget from the
 * view (OrderFormState), kind 14 turns a clicked item row into the ITEM_SELECTED intent's value
 * (OrderFormPresenter), kind 29 picks the contact form's region label widget (ContactFormState): the
 * one clickable labelled row of the view no other converter reads, getEmail (its clicks select the
 * region). The order form's item rows hold nothing and its list's clicks carry no row (a list's
 * picks come on ListBinding.stream), so 14 is not written: it fails like an unknown kind.
 */
public final class FieldMapper implements Function {

    public final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 13:
                return ((OrderFormView) value).getTextState();
            case 29:
                return ((ContactFormModel) value).getEmail();
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
