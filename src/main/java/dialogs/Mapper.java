package dialogs;

import java.util.function.Supplier;

/**
 * What the cancel order dialogs' buttons give when pressed (app.cancelorder.CancelOrderFlow): kind
 * 25 the sheet's button, 26 the cancel dialog's confirm button, 27 its support button. Which intent
 * each gives no caller shows, so no kind is written and each fails like an unknown kind.
 */
public final class Mapper implements Supplier<Object> {

    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("Mapper kind " + kind + " is not written");
        }
    }
}
