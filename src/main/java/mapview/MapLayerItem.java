package mapview;

import icons.MarkerIcon;

import mapui.MapElement;

/**
 * An item drawn on the map with an icon, turned to its bearing. The element exists once the item
 * is drawn.
 */
public abstract class MapLayerItem {
    public MarkerIcon icon;
    public float bearing;
    public MapElement element;

    public void setIcon(MarkerIcon icon) {
        this.icon = icon;
    }
}
