package fields;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import binders.InfoBinder;
import binding.StringValueField;

/**
 * A row that shows a text: the view model sets its value, and shows or hides it. The base of
 * {@link LabelledRowHolder}, in Java so that the rows that write the text their own way may take
 * it as String or as String? (the screens do both). It is a {@link TextField}: the presenters set a
 * row's text through that name too (a fare row's title, a document type's label).
 */
public abstract class LabelledRowBase<V extends View> extends ContainerField<V> implements InfoBinder, StringValueField, TextField {

    /** The row's view, under the name the text rows use. */
    public final V textView;

    protected LabelledRowBase(V view) {
        super(view);
        this.textView = this.view;
    }

    protected LabelledRowBase(Activity activity, int id) {
        super(activity, id);
        this.textView = view;
    }

    protected LabelledRowBase(View root, int id) {
        super(root, id);
        this.textView = view;
    }

    /** A row's label is the text it shows. */
    @Override
    public void setLabel(String text) {
        setValue(text);
    }

    /** Shows the value as text; null empties the row. */
    @Override
    public void setValue(Object value) {
        setValue(value == null ? null : value.toString());
    }

    /** Shows the text in the row's view when it is a text view. */
    @Override
    public void setValue(String value) {
        if (view instanceof TextView) {
            ((TextView) view).setText(value);
        }
    }
}
