package app.selectors;

import app.service.ItemKey;
import app.subscribe.AppContext;

import j$.util.Optional;

/**
 * Reads of the order session that app.delivery.PickupStateMachine.filterServices needs: the service
 * set the booking asks for (its criteria and zone; empty when there is none, which the caller logs)
 * and whether the merchant works in several regions. Not written: no file shows where either comes
 * from, so each fails.
 */
public final class ContextSelectors {

    private ContextSelectors() {
    }

    public static Optional<ItemKey> getServiceKey(AppContext context) {
        throw new IllegalStateException("Service key selection is not written");
    }

    public static boolean isMultiRegionMerchant(AppContext context) {
        throw new IllegalStateException("Multi-region merchant selection is not written");
    }
}
