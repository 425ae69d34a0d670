package styles;

/**
 * How a map marker looks: its icon, a drawable resource.
 */
public final class MarkerStyle {
    public final int icon;

    public MarkerStyle(int icon) {
        this.icon = icon;
    }
}
