package app.dispatch8;

/**
 * A screen that picks an image; the source it is picked from is the camera or the gallery.
 */
public interface ImagePicker {

    enum Source {
        CAMERA,
        GALLERY
    }

    /** Picks an image as the event asks (from the camera or the gallery). */
    void onPickerEvent(SendEnvelope.Event event);
}
