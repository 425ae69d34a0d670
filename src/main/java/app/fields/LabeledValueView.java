package app.fields;

import android.view.View;

import app.list.ItemView;

import fields.LabelledRowHolder;

/**
 * The row view of a {@link LabeledValue}: its label and its value views, which the binder
 * (FunctionAdapter's default binder kind) gives their texts.
 */
public final class LabeledValueView {

    public interface Holder extends ItemView {

        LabelledRowHolder<? extends View> label();

        LabelledRowHolder<? extends View> value();
    }
}
