package app.region;

import app.logging.Logger;

/**
 * Holds the logger that region info loading writes its faults through.
 */
public final class RegionService {
    public static final Logger LOG = Logger.forClass(RegionService.class);

    private RegionService() {
    }
}
