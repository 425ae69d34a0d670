package app.settings2;

import android.widget.EditText;

/**
 * A view with a length-limited text input: app.dispatch5.DispatchingCallback shows the cut text in its
 * input when a TextLengthLimiter shortens it.
 */
public class LimitedInputView {
    public final EditText input;

    public LimitedInputView(EditText input) {
        this.input = input;
    }
}
