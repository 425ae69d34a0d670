package timing;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.dispatch7.EntityId;
import app.subscribe.AppContext;

import route.TimeEstimate;

/**
 * The route's time estimates for the checkout screen (app.payment.CheckoutStateCombiner: from the
 * order session, the payment methods' set, the waypoint ids and the payment config, matched there
 * against each service class's candidates). Not written: no caller shows how an estimate is worked
 * out, so it fails.
 */
public final class TimeEstimates {

    private TimeEstimates() {
    }

    public static List<TimeEstimate> compute(AppContext session, Set methods, Collection<EntityId> waypointIds, Collection config) {
        throw new IllegalStateException("Time estimates are not written");
    }
}
