package app.region;

import app.dispatch2.RegionInfo;

import app.dispatch7.DeliveryInfo;

import io.reactivex.rxjava3.core.s_2;

/**
 * Abstraction for a data source for retrieving region info.
 */
public interface RegionInfoSource {
    /**
     * Returns a single-emission source of the region info for the given delivery info.
     */
    s_2<RegionInfo> fetchRegionInfo(DeliveryInfo deliveryInfo);
}
