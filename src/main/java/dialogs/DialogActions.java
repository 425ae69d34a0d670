package dialogs;

import app.document.ProfileEvent;

import java.util.function.Supplier;

import media.ImagePicker;

/**
 * What a profile dialog's button answers, by kind: 16 obtains an image from the camera; the
 * others (17 a failure's OK, 18 and 19 the cancel buttons) only close the dialog and answer
 * nothing.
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
