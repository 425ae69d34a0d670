package icons;

/**
 * The icon of a map marker: a drawable resource.
 */
public final class MarkerIcon {
    public final int drawable;

    public MarkerIcon(int drawable) {
        this.drawable = drawable;
    }
}
