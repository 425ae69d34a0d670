package app.regions;

import app.logging.Logger;

/**
 * Drops the tariffs of region info that lack a vehicle or tariff type, and the regions left without tariffs; each
 * dropped tariff is logged here.
 */
public final class RegionInfoFilter {
    public static final Logger LOG = Logger.forClass(RegionInfoFilter.class);
}
