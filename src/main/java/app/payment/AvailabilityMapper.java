/*
 * Turns region lookups into a coupon availability value, and turns an order plus a collection into
 * a coupon list state. Both use the stored app context: the one-argument apply checks support, and
 * the two-argument apply fetches the available coupons. The one-argument apply maps a
 * RegionInfoContainer to one of four CouponAvailability values. The two-argument apply builds a
 * CouponListState.
 */
package app.payment;

import app.coupon.CouponRules;
import app.booking.CouponUtils;
import app.couponlist.CouponListModel;
import app.availability.CouponAvailability;
import app.dispatch2.Order;
import app.dispatch2.OrderItem;
import app.dispatch2.RegionInfo;
import app.dispatch7.Coupon;
import app.regioninfo.RegionInfoContainer;
import app.subscribe.AppContext;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AvailabilityMapper implements BiFunction, Function {
    public final AppContext appContext;

    @Override
    public final Object apply(Object obj) {
        RegionInfoContainer regionInfoContainer = (RegionInfoContainer) obj;
        boolean supported = CouponUtils.isSupported(appContext);
        CouponAvailability availability;
        // A null or EMPTY container yields UNKNOWN without consulting the coupon rules.
        if (regionInfoContainer != null && regionInfoContainer != RegionInfoContainer.EMPTY) {
            Coupon coupon = regionInfoContainer.point;
            RegionInfo regionInfo = regionInfoContainer.regionInfoResponse;
            boolean available = CouponRules.isAvailable(coupon, regionInfo, supported);
            boolean thirdPartyOnly = regionInfo.thirdPartyOnly;
            // The third-party flag counts only when the coupon is available. For example,
            // available=true with thirdPartyOnly=true gives AVAILABLE_ONLY_THIRD_PARTY, while
            // available=false gives NOT_AVAILABLE whatever the flag is.
            availability = available ? thirdPartyOnly ? CouponAvailability.AVAILABLE_ONLY_THIRD_PARTY : CouponAvailability.AVAILABLE : CouponAvailability.NOT_AVAILABLE;
        } else {
            availability = CouponAvailability.UNKNOWN;
        }
        return availability;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Order order = (Order) obj;
        Collection collection = (Collection) obj2;
        ArrayList list = CouponUtils.availableCoupons(appContext);
        List<OrderItem> items;
        // A null item list is replaced by a new empty list, so the state is never built with null
        // items.
        return new CouponListModel.CouponListState((items = order.items) == null ? new ArrayList<>() : items, list, collection);
    }

    public AvailabilityMapper(AppContext appContext) {
        this.appContext = appContext;
    }
}
