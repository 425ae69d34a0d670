package app.styles;

import es.com.movers.app.barcelona.client.R;

/**
 * The attribute sets the app's own views and dialogs read from their styles.
 */
public final class StyleableAttrs {

    /**
     * A dialog's: 0, a bottom margin after the last button; 1, the dividers' colour; 2, their
     * width; 3, whether dividers go between the buttons.
     */
    public static final int[] dialog = R.styleable.BaseDialog;

    private StyleableAttrs() {
    }
}
