package errors;

import java.util.function.Supplier;

/**
 * What an error dialog's button answers, by kind: the error dialogs' buttons only close the
 * dialog, so they answer nothing.
 */
public final class ErrorActions implements Supplier {

    public final int kind;

    public ErrorActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return null;
    }
}
