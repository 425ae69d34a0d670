package tj;

import app.dispatch2.RegionInfo;

/**
 * Holds a region (app.flow2.AddressListSource reads its circles, and the region itself).
 */
public final class Holder {

    public RegionInfo region;
}
