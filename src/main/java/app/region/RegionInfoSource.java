package app.region;

import app.dispatch2.RegionInfo;

import app.dispatch7.DeliveryInfo;

import io.reactivex.rxjava3.core.Single;

/**
 * Abstraction for a data source for retrieving region info.
 */
public interface RegionInfoSource {
    /**
     * Returns a single-emission source of the region info for the given delivery info.
     */
    Single<RegionInfo> fetchRegionInfo(DeliveryInfo deliveryInfo);
}
