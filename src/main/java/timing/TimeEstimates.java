package timing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.dispatch7.EntityId;
import app.subscribe.AppContext;

import route.TimeEstimate;

/**
 * The route's time estimates for the checkout screen (app.payment.CheckoutStateCombiner: from the
 * order session, the payment methods' set, the waypoint ids and the payment config, matched there
 * against each service class's candidates). None of these holds a duration or a distance yet (no
 * file gives the session or the config an estimate), so the list is empty and every service class
 * shows no ETA; whoever gives the checkout its route's estimates should add them here.
 */
public final class TimeEstimates {

    private TimeEstimates() {
    }

    public static List<TimeEstimate> compute(AppContext session, Set methods, Collection<EntityId> waypointIds, Collection config) {
        return new ArrayList<>();
    }
}
