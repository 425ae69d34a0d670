package fields;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.util.function.Consumer;

/**
 * An input field: the view model sets its text and listens to what the user types.
 */
public class TextFieldHolder extends ContainerField<View> {

    private TextWatcher watcher;

    public TextFieldHolder(Activity activity, int id) {
        super(activity, id);
    }

    public TextFieldHolder(View root, int id) {
        super(root, id);
    }

    /** Sets the field's text; a null value empties it. */
    public void setValue(Object value) {
        if (view instanceof TextView) {
            ((TextView) view).setText(value == null ? null : value.toString());
        }
    }

    /**
     * Hands each change of the text to the listener; a new listener replaces the old one, and
     * null stops listening.
     */
    public void setValueListener(final Consumer<String> valueListener) {
        if (!(view instanceof TextView)) {
            return;
        }
        TextView textView = (TextView) view;
        if (watcher != null) {
            textView.removeTextChangedListener(watcher);
            watcher = null;
        }
        if (valueListener != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    valueListener.accept(s.toString());
                }
            };
            textView.addTextChangedListener(watcher);
        }
    }
}
