package dialogs;

import app.document.ProfileEvent;

import java.util.function.Supplier;

import media.ImagePicker;

/**
 * What a dialog's button answers, by kind: 16 obtains an image from the camera; the others (the
 * profile's 17 a failure's OK, 18 and 19 the cancel buttons, the pickup sheet's 28 a dismiss) only
 * close the dialog and answer nothing.
 */
public final class DialogActions implements Supplier {

    public final int kind;

    public DialogActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 16) {
            return new ProfileEvent(ProfileEvent.Type.OBTAIN_IMAGE, ImagePicker.Source.CAMERA);
        }
        return null;
    }
}
