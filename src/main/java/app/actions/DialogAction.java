package app.actions;

import java.util.function.Supplier;

import app.document.DocumentEvent;

/**
 * What a ride document dialog's button answers, by kind: 5 deletes the document; the others (3
 * and 4, the cancel buttons) only close the dialog and answer nothing.
 */
public final class DialogAction implements Supplier {

    public final int kind;

    public DialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 5) {
            return new DocumentEvent(DocumentEvent.DocumentEventType.DELETE_DOCUMENT);
        }
        return null;
    }
}
