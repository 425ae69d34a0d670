package media;

/**
 * Picks an image from a source; the image picked comes on its binding's selections.
 */
public interface ImagePicker {

    /** Where an image is picked from. */
    enum Source {
        CAMERA,
        GALLERY
    }

    void pick(Source source);
}
