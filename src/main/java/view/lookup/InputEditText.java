package view.lookup;

import android.content.Context;
import android.widget.EditText;

/**
 * A text input field that sits inside a TextInputLayout: ParentLookup (mode 0) walks up from it to
 * the enclosing layout.
 */
public class InputEditText extends EditText {

    public InputEditText(Context context) {
        super(context);
    }
}
