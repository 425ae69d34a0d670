package app.selectors;

import app.rx.RxUtils;
import app.service.ItemKey;
import app.subscribe.AppContext;

import j$.util.Optional;

/**
 * Reads of the order session that app.delivery.PickupStateMachine.filterServices needs: the service
 * set the booking asks for (its criteria and zone; empty when there is none, which the caller logs)
 * and whether the merchant works in several regions.
 */
public final class ContextSelectors {

    private ContextSelectors() {
    }

    /** The context's service set (empty until the booking's maker sets it). */
    public static Optional<ItemKey> getServiceKey(AppContext context) {
        return RxUtils.latest(context.serviceKey);
    }

    /** The context's multi-region flag (false until the booking's maker sets it). */
    public static boolean isMultiRegionMerchant(AppContext context) {
        return Boolean.TRUE.equals(RxUtils.latest(context.multiRegionMerchant));
    }
}
