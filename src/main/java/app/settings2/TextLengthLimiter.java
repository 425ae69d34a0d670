package app.settings2;

/**
 * Keeps a text input's text at most maxLength long: app.dispatch5.DispatchingCallback's default apply
 * cuts a longer text (normalized) to its first maxLength characters and shows the cut text in the
 * view's input (a LimitedInputView).
 */
public final class TextLengthLimiter {
    public final Object view;
    public final int maxLength;

    public TextLengthLimiter(Object view, int maxLength) {
        this.view = view;
        this.maxLength = maxLength;
    }
}
