package app.ride3;

/**
 * The frame a picked image is fitted to.
 */
public final class ImageFrame {

    private ImageFrame() {
    }

    public enum AspectRatio {
        RECTANGLE
    }
}
