package app.dialog;

import java.util.function.Supplier;

import app.dispatch8.ImagePicker;
import app.document.DocumentEvent;

/**
 * What a ride document dialog's option answers, by kind: 7 goes to the app's settings, 8 and 10
 * (add or replace the photo) obtain an image from the camera, 9 confirms.
 */
public final class ValueAccessor implements Supplier {

    public final int kind;

    public ValueAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 7:
                return new DocumentEvent(DocumentEvent.DocumentEventType.GOTO_APP_SETTINGS);
            case 9:
                return new DocumentEvent(DocumentEvent.DocumentEventType.LOGOUT_CONFIRMED);
            default:
                return new DocumentEvent(DocumentEvent.DocumentEventType.OBTAIN_IMAGE, ImagePicker.Source.CAMERA);
        }
    }
}
