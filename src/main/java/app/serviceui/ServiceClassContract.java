package app.serviceui;

import app.dispatch2.WalletEntry;
import app.dispatch7.UnitSystem;
import app.estimates.Estimate;
import app.route.RouteItem;
import app.keys.ItemKey;

import java.util.List;
import java.util.Map;

import util.Pair;

/**
 * What the service class screen is told: its events (a notice or page to show, with the payload
 * the presenter gives) and the states it draws, the route's waypoints and the service classes.
 */
public final class ServiceClassContract {

    public enum Event {
        SHOW_HIGH_DEMAND_INFO,
        SHOW_HIGH_DEMAND,
        SHOW_NON_EXISTENT_PICKUP_TIME,
        SHOW_ADD_DESTINATION_FOR_WALLET,
        SHOW_ADD_DESTINATION_FOR_CORPORATE_ACCOUNT,
        SHOW_ADD_CARD_FOR_CREATE_ORDER,
        SHOW_ADD_CARD_FOR_BETTER_SEARCH,
        SHOW_HAS_TRANSACTION_FEE,
        SHOW_WAYPOINTS,
        SHOW_SERVICE_CLASSES
    }

    /**
     * The route as the screen shows it: its first and last item (last is null for a pickup-only
     * route), the one stop between them when there is exactly one, the number of items and whether
     * another stop may be added.
     */
    public static final class Waypoints {
        public final RouteItem first;
        public final RouteItem last;
        public final RouteItem middle;
        public final int itemCount;
        public final boolean canAddStop;

        public Waypoints(RouteItem first, RouteItem last, RouteItem middle, int itemCount, boolean canAddStop) {
            this.first = first;
            this.last = last;
            this.middle = middle;
            this.itemCount = itemCount;
            this.canAddStop = canAddStop;
        }
    }

    /**
     * A service class's price rates as shown (WalletStateConsumer builds them per class): its multiplier
     * and label, whether demand is high (active: the presenter shows the selected class's high demand
     * while it is), and whether they are still loading (no rates are known yet).
     */
    public static final class HighDemand {
        public final Double multiplier;
        public final String label;
        public final boolean active;
        public final boolean loading;

        public HighDemand(Double multiplier, String label, boolean active, boolean loading) {
            this.multiplier = multiplier;
            this.label = label;
            this.active = active;
            this.loading = loading;
        }
    }

    /**
     * The service classes with their tariffs, their high demand, estimates and price details by
     * class, the selected class, whether class details are shown, and the unit system prices per distance are shown in.
     */
    public static final class ServiceClasses {
        public final List<Pair<ItemKey, List<WalletEntry>>> serviceClasses;
        public final Map highDemand;
        public final Map<ItemKey, Estimate> estimates;
        public final Map priceDetails;
        public final ItemKey selected;
        public final boolean showClassDetails;
        public final UnitSystem serviceDetails;

        public ServiceClasses(List<Pair<ItemKey, List<WalletEntry>>> serviceClasses, Map highDemand,
                              Map<ItemKey, Estimate> estimates, Map priceDetails, ItemKey selected,
                              boolean showClassDetails, UnitSystem serviceDetails) {
            this.serviceClasses = serviceClasses;
            this.highDemand = highDemand;
            this.estimates = estimates;
            this.priceDetails = priceDetails;
            this.selected = selected;
            this.showClassDetails = showClassDetails;
            this.serviceDetails = serviceDetails;
        }
    }
}
