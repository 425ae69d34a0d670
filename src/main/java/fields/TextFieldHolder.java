package fields;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.Consumer;

import widget.EditViewProvider;
import widgets.TipsHolder;

/**
 * An input field: the view model sets its text and listens to what the user types.
 */
public class TextFieldHolder extends ContainerField<View> implements TextField, TipsHolder, EditViewProvider {

    private TextWatcher watcher;

    public TextFieldHolder(Activity activity, int id) {
        super(activity, id);
    }

    public TextFieldHolder(View root, int id) {
        super(root, id);
    }

    /** Sets the field's text; a null value empties it. */
    public void setValue(Object value) {
        TextView textView = findTextView(view);
        if (textView != null) {
            textView.setText(value == null ? null : value.toString());
        }
    }

    /**
     * Hands each change of the text to the listener; a new listener replaces the old one, and
     * null stops listening.
     */
    public void setValueListener(final Consumer<String> valueListener) {
        TextView textView = findTextView(view);
        if (textView == null) {
            return;
        }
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

    /** The text view the user types into: the field's view itself, or the first one inside it. */
    /** The field's hint: its label, shown in the text view while the field is empty. */
    @Override
    public void setHint(String text) {
        TextView textView = findTextView(view);
        if (textView != null) {
            textView.setHint(text);
        }
    }

    private static TextView findTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
