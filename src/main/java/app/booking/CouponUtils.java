package app.booking;

import app.rx.RxUtils;
import app.regioninfo.RegionInfoContainer;
import app.subscribe.AppContext;
import app.util.Pair2;
import app.dispatch2.WalletEntry;
import app.state.StateSnapshot;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * What the order screen reads from the booking in progress (its AppContext): the chosen pickup
 * stop, the stop points offered and the account chosen for the order; ServiceClassPresenter whether it
 * is a pre-order.
 */
public final class CouponUtils {

    private CouponUtils() {
    }

    /** The chosen pickup stop point; null while none is chosen. */
    public static RegionInfoContainer stopSelection(AppContext context) {
        return RxUtils.latest(context.stopSelection);
    }

    /** The stop points offered for the pickup, as a set; empty until they are known. */
    public static HashSet stopPoints(AppContext context) {
        List stops = RxUtils.latest(context.stops);
        return stops != null ? new HashSet<>(stops) : new HashSet<>();
    }

    /** The account of the chosen service and account pair; empty while none is chosen. */
    public static Optional selectedAccount(AppContext context) {
        Pair2 selection = RxUtils.latest(context.selection);
        return Optional.ofNullable(selection != null ? selection.second : null);
    }

    /** Whether the booking is a pre-order: a pickup time is chosen (with none the booking goes at once). */
    public static boolean isPreorder(AppContext context) {
        return RxUtils.latest(context.pickupTime) != null;
    }

    /**
     * The ids of the cards the order may be paid with: the context's coupon card ids, which
     * ServiceClassPresenter sets (selectServiceClass, and WalletActionHandler after a card is
     * added), as a new list; empty while none are set (ServiceClassPresenter's card checks).
     */
    public static ArrayList acceptedCardIds(AppContext context) {
        List ids = RxUtils.latest(context.couponCards);
        return ids != null ? new ArrayList<>(ids) : new ArrayList<>();
    }

    /**
     * The wallet entries the order goes on with (the context's pending selections, set by the
     * wallet check), as a new list; empty while none are set (OrderPresenter's booking).
     */
    public static LinkedList<WalletEntry> pendingEntries(AppContext context) {
        List selections = RxUtils.latest(context.pendingSelections);
        return selections != null ? new LinkedList<WalletEntry>(selections) : new LinkedList<>();
    }

    /**
     * Whether third parties may serve the booking (the context's flag): a region or zone only third
     * parties serve then counts for the pickup (AvailabilityMapper, WaypointSelectPresenter).
     */
    public static boolean isSupported(AppContext context) {
        return Boolean.TRUE.equals(RxUtils.latest(context.thirdPartyAllowed));
    }

    /** Whether the booking is a pooled ride (the context's flag; OrderPresenter reads it once). */
    public static boolean isPooled(AppContext context) {
        return Boolean.TRUE.equals(RxUtils.latest(context.pooled));
    }

    /** The coupons the booking offers, as a new list; empty while none are set (AvailabilityMapper). */
    public static ArrayList availableCoupons(AppContext context) {
        List coupons = RxUtils.latest(context.availableCoupons);
        return coupons != null ? new ArrayList<>(coupons) : new ArrayList<>();
    }

    /**
     * The wallet entries a documents check is made against (app.mapping2.TagMatchChecker.checkAndSync):
     * the snapshot is the booking in progress (AppContext, the one StateSnapshot; DocumentsStep and the
     * documents settings screen hand it), and its entries are the pending ones.
     */
    public static LinkedList<WalletEntry> extract(StateSnapshot snapshot) {
        return pendingEntries((AppContext) snapshot);
    }
}
