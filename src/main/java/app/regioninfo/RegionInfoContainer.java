/*
 * Pairs a point with a RegionInfo response and adds mutable slots for a places-search flag, cached
 * tag ids and region accounts. Equality, hashing and toString use only point and response, so the
 * mutable slots never affect them.
 */
package app.regioninfo;

import app.dispatch2.RegionInfo;
import app.dispatch7.Account;
import app.dispatch7.Coupon;
import app.dispatch7.Tag;
import app.util.GeoUtils;
import app.util.ObjectUtils;

import java.util.List;
import java.util.Set;

public final class RegionInfoContainer {
    /**
     * This single shared instance has both point and response null, and any field set on it is
     * seen by every holder.
     */
    public static final RegionInfoContainer EMPTY = new RegionInfoContainer((Coupon) null, (RegionInfo) null);
    public Boolean placesSearchEnabled = null;
    public Set<Tag> cachedIds = null;
    public final Coupon point;
    public final RegionInfo regionInfoResponse;
    public List<Account> regions;

    public RegionInfoContainer(Coupon coupon, RegionInfo regionInfo) {
        this.point = coupon;
        this.regionInfoResponse = regionInfo;
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || RegionInfoContainer.class != obj.getClass()) {
            return false;
        }
        RegionInfoContainer regionInfoContainer = (RegionInfoContainer) obj;
        // Points are compared with GeoUtils.isSamePoint, not equals, and the responses with
        // ObjectUtils.areEqual, which is needed because either side may be null.
        if (!GeoUtils.isSamePoint(this.point, regionInfoContainer.point) || !ObjectUtils.areEqual(this.regionInfoResponse, regionInfoContainer.regionInfoResponse)) {
            return false;
        }
        return z;
    }

    public final int hashCode() {
        // It hashes the same two fields equals compares.
        return ObjectUtils.hashOf(this.point, this.regionInfoResponse);
    }

    public final String toString() {
        return "RegionInfoContainer{point=" + this.point + ", regionInfoResponse=" + this.regionInfoResponse + "}";
    }
}
