package mapobjects;

/**
 * The object drawn on the map for a trip screen marker (TripPresenter): shown when its marker
 * becomes visible.
 */
public class MapObject {
    private boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
