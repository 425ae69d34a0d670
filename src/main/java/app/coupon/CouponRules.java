package app.coupon;

import app.dispatch2.RegionInfo;
import app.dispatch2.WalletSummary;
import app.dispatch7.Coupon;
import app.dispatch7.Request;
import app.geo.GeoChecks;
import app.logging.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules that tie a point to a region's info: the ride selection (callback.SwitchConsumer kind
 * 28) posts STATE_REGION_INFO_OK when the region serves the selected ride's point and
 * STATE_REGION_INFO_OK_EMPTY when it does not.
 */
public final class CouponRules {

    /** The rules' logger (IndexedFactory kind 11 reads it before it collects a region's pickup tags). */
    public static final Logger logger = Logger.forClass(CouponRules.class);

    /** The point the rules are taken at ({@link #from}); none for the static checks. */
    public Coupon point;

    /** The region info the rules are read from ({@link #from}). */
    public RegionInfo region;

    private CouponRules() {
    }

    /**
     * The rules of a region's info at a point, holding both (app.comms.ValueFactory kind 13 takes
     * them from a region info container; no file makes that kind yet).
     */
    public static CouponRules from(Coupon point, RegionInfo region) {
        CouponRules rules = new CouponRules();
        rules.point = point;
        rules.region = region;
        return rules;
    }

    /**
     * Whether some pickup type of the region covers the point: one of its entries has an area that
     * holds the point (the area test is GeoChecks', the one the region's tags are collected by).
     * Missing lists count as empty.
     */
    public static boolean contains(Coupon point, RegionInfo region) {
        List<RegionInfo.Entry> entries = region.regions;
        if (entries == null) {
            return false;
        }
        for (RegionInfo.Entry entry : entries) {
            List<Request> areas = entry.regions;
            if (areas == null) {
                continue;
            }
            for (Request area : areas) {
                if (GeoChecks.contains(point, area)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether the region serves the point (app.payment.AvailabilityMapper, the pickup's availability
     * from the region info): some pickup type of the region covers it, and a region only third
     * parties serve counts only when they are allowed, as rules.Coverage.isCovered decides it for a
     * zone (the availability is then AVAILABLE_ONLY_THIRD_PARTY or AVAILABLE by the region's flag).
     */
    public static boolean isAvailable(Coupon point, RegionInfo region, boolean thirdPartyAllowed) {
        return contains(point, region) && (thirdPartyAllowed || !region.thirdPartyOnly);
    }

    /**
     * The tariff entries the region offers at the point (PickupSlotLoader's candidates): the
     * wallets of each of its entries that has an area holding the point, in the region's order, as
     * PickupStateMachine reads a covering entry's wallets. Missing lists count as empty.
     */
    public static List<WalletSummary> findEntries(Coupon point, RegionInfo region) {
        List<WalletSummary> result = new ArrayList<>();
        List<RegionInfo.Entry> entries = region.regions;
        if (entries == null) {
            return result;
        }
        for (RegionInfo.Entry entry : entries) {
            List<Request> areas = entry.regions;
            if (areas == null || entry.wallets == null) {
                continue;
            }
            for (Request area : areas) {
                if (GeoChecks.contains(point, area)) {
                    result.addAll(entry.wallets);
                    break;
                }
            }
        }
        return result;
    }
}
