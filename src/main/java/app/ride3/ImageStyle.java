package app.ride3;

/**
 * How a cropped image is shown: its shape.
 */
public final class ImageStyle {

    private ImageStyle() {
    }

    public enum Shape {
        CIRCLE
    }
}
