package regions;

import app.regioninfo.RegionInfoContainer;

import app.rx.RxUtils;

import app.subscribe.AppContext;

/**
 * Reads the region info of a booking in progress for the order creation steps.
 */
public final class RegionInfos {

    private RegionInfos() {
    }

    /**
     * The region info at the booking's pickup as it is now; null while none was found yet (the
     * steps then treat it like RegionInfoContainer.EMPTY).
     */
    public static RegionInfoContainer find(final AppContext context) {
        return RxUtils.current(context.availability);
    }
}
