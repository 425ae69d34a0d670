package mapview;

import mapres.MapResources;

/**
 * A marker item drawn with the map's resources.
 */
public class MapLayer extends MapLayerItem {
    public final MapResources resources;

    public MapLayer(MapResources resources) {
        this.resources = resources;
    }
}
