package mapui;

/**
 * A thing drawn on the map: whether it shows and the bearing it is turned to.
 */
public class MapElement {
    public float bearing;
    public boolean visible = true;

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
