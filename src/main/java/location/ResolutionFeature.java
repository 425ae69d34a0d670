package location;

/**
 * What stands in the way of a good location fix, for the user to resolve in the settings.
 */
public enum ResolutionFeature {
    LOCATION_PERMISSION,
    LOCATION_SERVICE,
    LOCATION_SCAN_WIFI_NETWORKS
}
