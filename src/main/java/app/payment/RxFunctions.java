/*
 * Small RxJava functions and predicates over order, address, payment and ETA values, with the
 * constructor's kind choosing the branch in every method. apply(Object) unwraps optionals and
 * pairs, builds route points and address pairs, and reads presenters' results. test(Object)
 * filters events, payment attempts, order statuses and ETA state sets. The two-argument apply
 * combines two booleans, and the two-argument test compares two coupons by point. Kinds missing
 * from a switch fall to its default branch, so any kind yields some result, or a cast failure,
 * from each method.
 */
package app.payment;

import j$.util.Optional;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.cards.model.StatusHolder;
import overview.DetailsPresenter;
import app.dispatch7.Account;
import app.dispatch7.Coupon;
import app.dispatch7.DeliveryInfo;
import app.views.PaymentView.ErrorInfo;
import app.dispatch7.PointType;
import app.dispatch7.RoutePoint;
import app.events.Event;
import fares.Order;
import app.items.ItemWrapper;
import billing.PaymentAttempt;
import billing.PaymentState;
import app.logging.Logger;
import model.OrderData;
import app.dispatch2.OrderStatus;
import app.reactive.RxMaybes;
import app.orderlog.OrderLogger;
import app.delivery.model.Delivery;
import app.pricing.CandidateIndex;
import app.screenevents.AddressEvent;
import util.StringUtils;
import app.dispatch8.ThreeDSecurePresenter;
import app.util.GeoUtils;
import app.util.Pair2;
import util.Pair;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

// the kind passed to the constructor selects which operation each method performs
public final class RxFunctions implements Function, Predicate, BiFunction, BiPredicate {
    public final int kind;

    public RxFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // DESTINATION is the delivery used by kinds 11, 15 and 16.
        Delivery type = Delivery.DESTINATION;
        switch (kind) {
            case 0:
                // Kind 0 calls get(), so an empty Optional throws here.
                return (CandidateIndex) ((Optional) obj).get();
            case 3:
                {
                    DeliveryInfo deliveryInfo = (DeliveryInfo) obj;
                    int flags = GeoUtils.scale;
                    // Kind 3 makes the delivery info the location of a new LOCATION point.
                    RoutePoint routePoint = new RoutePoint(PointType.LOCATION);
                    routePoint.location = deliveryInfo;
                    return routePoint;
                }
            case 4:
                {
                    Optional optional = (Optional) obj;
                    Pattern pattern = PaymentPresenter.CVV_PATTERN;
                    // Kind 4 passes null to StringUtils.normalize when the Optional is empty.
                    return StringUtils.normalize((String) optional.orElse(null));
                }
            case 5:
                return (ErrorInfo) ((Pair) obj).second;
            case 6:
                {
                    // Kind 6 builds a stream from the order list, maps it with a kind 7 instance
                    // (each order's reference), and wraps it with an RxSelectors(6) stage.
                    Observable observable = Observable.t((List) obj).v(new RxFunctions(7));
                    RxSelectors selector = new RxSelectors(6);
                    return new io.reactivex.rxjava3.internal.operators.observable.m0_2<>(observable, selector);
                }
            case 7:
                return ((OrderData) ((Order) obj).data).reference;
            case 8:
                return io.reactivex.rxjava3.internal.operators.completable.h_2.m;
            case 10:
                // Kind 10 is true when the set holds STATE_ETA_WITH_DRIVERS_WORKING. The default
                // branch of test returns the opposite.
                return ((Set) obj).contains("STATE_ETA_WITH_DRIVERS_WORKING");
            case 11:
                {
                    Event event = (Event) obj;
                    // Kinds 11 and 12 pair the event's text with DESTINATION and PICKUP
                    // respectively.
                    return new Pair2<>((String) event.payload, type);
                }
            case 12:
                {
                    Event event = (Event) obj;
                    return new Pair2<>((String) event.payload, Delivery.PICKUP);
                }
            case 14:
                // Kind 14 maps a pair to whether its first element is non-null.
                return ((Pair) obj).first != null;
            case 15:
                return type;
            case 16:
                return new Pair<>((String) obj, type);
            case 17:
                // Kind 17 pairs an empty string with the given delivery.
                return new Pair<>("", (Delivery) obj);
            case 19:
                return ((ItemWrapper) obj).value;
            case 22:
                return (Account) ((Pair) obj).first;
            case 23:
                return (Order) obj;
            case 25:
                // Kinds 25 and 27 wrap the presenter's value with RxMaybes.maybeOf. Kinds 26, 28
                // and the default return the result field as it is.
                return RxMaybes.maybeOf(((DetailsPresenter) obj).result);
            case 26:
                return ((OrderCancelPresenter) obj).result;
            case 27:
                return RxMaybes.maybeOf(((AddressPresenter) obj).initialAddress);
            case 28:
                return ((ThreeDSecurePresenter) obj).result;
            default:
                // Any kind not listed (1, 2, 9, 13, 18, 20, 21, 24 or above 28) ends here and
                // expects a TopUpPresenter.
                return ((TopUpPresenter) obj).result;
        }
    }

    @Override
    public final boolean test(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 1:
                return ((Event) obj).type == AddressEvent.AddressEventType.ADDRESS_VALUE_CHANGED;
            case 13:
                // Kind 13 unboxes the payload, so a null payload throws a NullPointerException.
                return (Boolean) ((Event) obj).payload;
            case 20:
                {
                    PaymentState status = ((PaymentAttempt) obj).state;
                    // Kind 20 passes an attempt in any state other than PROCESSING and
                    // PROCESSING_3DS.
                    return status != PaymentState.PROCESSING_3DS && status != PaymentState.PROCESSING;
                }
            case 21:
                {
                    StatusHolder holder = (Order) obj;
                    // Kind 21 passes orders whose status is STARTED or TRANSFERRING.
                    return holder.getStatus() == OrderStatus.STARTED || holder.getStatus() == OrderStatus.TRANSFERRING;
                }
            default:
                {
                    Set set = (Set) obj;
                    Logger logger = OrderLogger.logger;
                    return !set.contains("STATE_ETA_WITH_DRIVERS_WORKING");
                }
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        boolean z = true;
        switch (this.kind) {
            case 2:
                {
                    Boolean bool = (Boolean) obj;
                    Boolean bool2 = (Boolean) obj2;
                    // Kind 2 is a logical OR: false only when both are false, so (false, true)
                    // gives true.
                    return !bool.booleanValue() && !bool2.booleanValue() ? false : z;
                }
            default:
                {
                    Boolean bool3 = (Boolean) obj;
                    Boolean bool4 = (Boolean) obj2;
                    // Every other kind gives false only for (true, false). For example, (true,
                    // true) and (false, false) both give true.
                    return bool3.booleanValue() && !bool4.booleanValue() ? false : z;
                }
        }
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        // Ignores kind: every instance compares the two coupons with GeoUtils.isSamePoint.
        return GeoUtils.isSamePoint((Coupon) obj, (Coupon) obj2);
    }
}
