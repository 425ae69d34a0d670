package app.dispatch8;

/**
 * A screen that picks an image; the source it is picked from is the camera or the gallery.
 */
public interface ImagePicker {

    enum Source {
        CAMERA,
        GALLERY
    }
}
