package fields;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import binders.InfoBinder;

/**
 * A row that shows a text: the view model sets its value, and shows or hides it.
 */
public class LabelledRowHolder<V extends View> extends ContainerField<V> implements InfoBinder {

    public LabelledRowHolder(V view) {
        super(view);
    }

    public LabelledRowHolder(Activity activity, int id) {
        super(activity, id);
    }

    public LabelledRowHolder(View root, int id) {
        super(root, id);
    }

    /** Shows the value as text; null empties the row. */
    @Override
    public void setValue(Object value) {
        setValue(value == null ? null : value.toString());
    }

    /** Shows the text in the row's view when it is a text view. */
    public void setValue(String value) {
        if (view instanceof TextView) {
            ((TextView) view).setText(value);
        }
    }
}
