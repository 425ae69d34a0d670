package feature

/**
 * What a screen shows on its map for the chosen service (the order summary's service types). Maps
 * are a device service that is not rebuilt here: the map is a plain view, so this holds nothing.
 */
class MapFeature
