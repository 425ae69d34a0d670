package values;

/**
 * An icon of the app: a drawable resource, held as the value an image on screen shows (its
 * resource id).
 */
public final class ImageRef extends ItemValue<Integer> {

    public ImageRef(int drawable) {
        super(drawable);
    }
}
