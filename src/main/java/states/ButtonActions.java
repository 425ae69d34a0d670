package states;

import java.util.function.Supplier;

/**
 * What a dialog button gives when pressed (app.cancelorder.CancelOrderFlow): kind 21 the member
 * dialog's ok button, 22 the cancel dialog's dismiss button. Which intent each gives no caller
 * shows, so no kind is written and each fails like an unknown kind.
 */
public final class ButtonActions implements Supplier<Object> {

    public final int kind;

    public ButtonActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("ButtonActions kind " + kind + " is not written");
        }
    }
}
