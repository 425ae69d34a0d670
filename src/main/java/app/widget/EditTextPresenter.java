package app.widget;

import android.widget.EditText;

/**
 * The edit field of a dialog that asks for a text, as its dialog holds it.
 */
public final class EditTextPresenter {
    public final EditText editText;

    public EditTextPresenter(EditText editText) {
        this.editText = editText;
    }
}
