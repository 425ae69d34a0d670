package listeners;

/**
 * A listener for the taps on a screen, picked by kind: profile2's ProfilePresenter makes kind 26
 * as its click listener when the screen is created (OrderActivity.clickListener). No file reads it
 * or shows what the kind does with a tap, so it holds its kind only.
 */
public final class ClickListener {

    public final int kind;

    public ClickListener(int kind) {
        this.kind = kind;
    }
}
