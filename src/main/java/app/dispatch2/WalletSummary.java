package app.dispatch2;

import java.util.List;

import app.dispatch7.PaymentMethodType;
import app.dispatch7.RoutePoint;
import app.dispatch7.Session;
import app.dispatch7.WalletItem;
import pricing.TariffFare;

/**
 * What a tariff offers an order and how the order will be booked with it: the wallet items it
 * carries, whether and how far ahead it may be booked, its fee groups, whether it matches the
 * default and the strict criteria, its service's state (and whether it is locked) with the payment
 * types it allows, whether tips are on, and the booked route with its time.
 */
public class WalletSummary extends TariffFare {
    public List<WalletItem> items;
    public boolean preBookingEnabled;
    public long preBookingDelay;
    public List<Session> feeGroups;
    public boolean matchesDefault;
    public boolean matchesStrict;
    public boolean tipsEnabled;
    public long scheduledAt;
    public List<RoutePoint> routes;
    public ServiceStatus status;
    public boolean locked;
    public List<PaymentMethodType> allowedTypes;
    /** The push prompt of a started ride, if the offer has one (the trip screen's delayed refresh). */
    public PushPrompt pushPrompt;
    /**
     * What the offer's services ask and where it applies, compared by identity with an order's
     * service set (app.rules.Defaults.matches); unset until the offer's maker gives them.
     */
    public Criteria criteria;
    public Scope scope;

    /**
     * The route point at this index (the first is the pickup), or null when the route has no such
     * point.
     */
    public RoutePoint pointAt(int index) {
        List<RoutePoint> routes = this.routes;
        return routes != null && index >= 0 && index < routes.size() ? routes.get(index) : null;
    }

    /** A prompt the trip screen refreshes for: delay (milliseconds) after the estimated arrival. */
    public static class PushPrompt {
        public Long delay;
    }
}
