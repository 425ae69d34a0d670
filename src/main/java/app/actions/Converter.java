package app.actions;

import java.util.function.Supplier;

import app.dispatch8.ImagePicker;
import app.document.DocumentEvent;

/**
 * What a ride document dialog's option answers, by kind: 6 and 9 obtain an image from the
 * gallery, 8 shows the document's image; 5 and 7 (the cancel and dismiss buttons) only close the
 * dialog and answer nothing.
 */
public final class Converter implements Supplier {

    public final int kind;

    public Converter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 6:
            case 9:
                return new DocumentEvent(DocumentEvent.DocumentEventType.OBTAIN_IMAGE, ImagePicker.Source.GALLERY);
            case 8:
                return new DocumentEvent(DocumentEvent.DocumentEventType.SHOW_DOCUMENT_IMAGE);
            default:
                return null;
        }
    }
}
