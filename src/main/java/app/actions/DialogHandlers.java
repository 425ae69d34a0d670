package app.actions;

import java.util.function.Supplier;

/**
 * What a pickup sheet dialog's closing button answers, by kind: 23 and 25 the OK of a message
 * (no experts available, an order error), 24 and 26 the close option of an options dialog. Each
 * only closes the dialog and answers nothing.
 */
public final class DialogHandlers implements Supplier {

    public final int kind;

    public DialogHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return null;
    }
}
