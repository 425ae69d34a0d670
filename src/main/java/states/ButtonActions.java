package states;

import java.util.function.Supplier;

/**
 * What a dialog button gives when pressed (app.cancelorder.CancelOrderFlow): kind 21 the member
 * (cancellation fee) dialog's ok button, 22 the cancel dialog's dismiss button. Neither acts: the
 * acting buttons of those dialogs are their others (StateFactory 19 cancels with the fee confirmed,
 * Mapper 26 confirms the cancel), so these only close the dialog and answer nothing, as the reason
 * dialog's back button (StateFactory 21) does.
 */
public final class ButtonActions implements Supplier<Object> {

    public final int kind;

    public ButtonActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 21:
            case 22:
                return null;
            default:
                throw new IllegalStateException("ButtonActions kind " + kind + " is not written");
        }
    }
}
