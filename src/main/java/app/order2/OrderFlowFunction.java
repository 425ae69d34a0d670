/*
 * Stateless set of RxJava callbacks in which the id chosen at construction selects the behaviour
 * of each of the three interfaces it implements. As a BiFunction, id 2 turns an ETA pair and a set
 * of state names into a PointState.State, and every other id ANDs two Booleans. As a Function it
 * unwraps or maps messages, presenters, envelopes and requests. As a Predicate it reads readiness
 * flags, Boolean payloads and route message types. Each id must get the input type its branch
 * casts to, or a ClassCastException is thrown.
 */
package app.order2;

import account.AccountPresenter;

import app.common.ResultHolder;
import app.contract.PointState;
import app.delivery.model.Delivery;
import app.dispatch7.Account;
import app.estimates.EtaResult;
import app.eta.EtaState;
import actions.RouteAction;
import app.mapping.KeyExtractor;
import app.messaging2.Message;
import app.model.AccountRequest;
import app.dispatch2.Order;
import app.model.Envelope;
import app.model.TimeHolder;
import app.payment.OrderStatusPresenter;
import app.payment.PreorderTimePresenter;
import app.payment.TopUpPresenter;
import app.payment.WalletTopUpViewModel;
import app.payment.WaypointSelectPresenter;
import app.payment.WaypointViewModel;
import app.reactive.RxMaybes;
import app.text.LocalizedText;
import app.util.CollectionUtils;
import app.util.Pair2;
import app.util.SetUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class OrderFlowFunction implements io.reactivex.rxjava3.functions.Function, Predicate,
        io.reactivex.rxjava3.functions.BiFunction {
    public final int id;

    public OrderFlowFunction(int i) {
        this.id = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Only the default branch assigns these; case 2 returns directly, so the final AND is
        // reached only for ids other than 2.
        boolean booleanValue;
        boolean booleanValue2;
        switch (this.id) {
            case 2:
                Pair2 pair2 = (Pair2) obj;
                Set set = (Set) obj2;
                EtaState etaState = (EtaResult) pair2.first;
                // The order of checks sets priority: a WORKING state shows progress even when OK
                // or FAILED states are also in the set.
                if (set.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
                    return new PointState.State(PointState.Kind.PROGRESS, null);
                }
                if (set.contains("STATE_ETA_WITH_DRIVERS_OK")) {
                    if (etaState == null) {
                        return new PointState.State(PointState.Kind.EMPTY, null);
                    }
                    // With the OK state, a present time gives TIME, e.g. an eta time of 1200
                    // yields State(TIME, 1200); a null eta or a null time falls back to EMPTY.
                    Long l = ((TimeHolder) etaState.data).time;
                    return l != null ? new PointState.State(PointState.Kind.TIME, l) : new PointState.State(PointState.Kind.EMPTY, null);
                } else if (SetUtils.containsAll(set, Arrays.asList("STATE_ETA_WITH_DRIVERS_FAILED", "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"))) {
                    return new PointState.State(PointState.Kind.EMPTY, null);
                } else {
                    // With no ETA state matched, PROGRESS is shown only once the tariff check has
                    // passed; otherwise the point is EMPTY.
                    return set.contains("STATE_CHECK_AVAILABLE_TARIFFS_OK") ? new PointState.State(PointState.Kind.PROGRESS, null) : new PointState.State(PointState.Kind.EMPTY, null);
                }
            default:
                booleanValue = ((Boolean) obj).booleanValue();
                booleanValue2 = ((Boolean) obj2).booleanValue();
                break;
        }
        return Boolean.valueOf(booleanValue && booleanValue2);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.id) {
            case 0:
                return io.reactivex.rxjava3.internal.operators.completable.h_2.m;
            case 7:
                return Delivery.PICKUP;
            case 9:
                return (String) ((Message) obj).payload;
            case 10:
                return Boolean.valueOf(((Pair2) obj).first != null);
            case 11:
                return Optional.of((List) obj);
            case 12:
                return ((ResultHolder) obj).value;
            case 14:
                return (fares.Order) obj;
            case 15:
                // Ids 15 and 18 behave the same, both wrapping the top-up result through
                // RxMaybes.maybeOf.
                return RxMaybes.maybeOf(((TopUpPresenter) obj).result);
            case 16:
                return RxMaybes.maybeOf(((OrderStatusPresenter) obj).cancelable);
            case 17:
                return RxMaybes.maybeOf(((WaypointViewModel) obj).waypoint);
            case 18:
                return RxMaybes.maybeOf(((TopUpPresenter) obj).result);
            case 19:
                return Boolean.TRUE;
            case 20:
                return RxMaybes.maybeOf(((PreorderTimePresenter) obj).preorderTime);
            case 21:
                // Unlike the maybeOf cases, this wraps a possibly null loading value in an
                // Optional, so null becomes empty.
                return Optional.ofNullable(((WalletTopUpViewModel) obj).loading);
            case 22:
                return RxMaybes.maybeOf(((AccountPresenter) obj).submitted);
            case 23:
                return RxMaybes.maybeOf(((WaypointSelectPresenter) obj).selectedLocation);
            case 24:
                return Boolean.TRUE;
            case 26:
                AccountRequest accountRequest = (AccountRequest) obj;
                Account account = accountRequest.account;
                // A present account is paired with LocalizedText.NONE; otherwise the pair carries
                // a null account and the request's data as text, so consumers read first for the
                // account and second for the message.
                return account != null ? Single.o(new Pair2(account, LocalizedText.NONE)) : Single.o(new Pair2(null, new LocalizedText(accountRequest.data)));
            case 27:
                return CollectionUtils.map((Collection) obj, new KeyExtractor(22));
            case 28:
                Order order = (Order) obj;
                // Mutates the incoming order in place and passes on the same instance, so every
                // holder of that order sees edited as true.
                order.edited = true;
                return order;
            default:
                // Ids with no case, including 1 and 2, land here and expect an Envelope.
                return ((Envelope) obj).content;
        }
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object obj) {
        switch (this.id) {
            case 1:
                return ((fares.Order) obj).ready;
            case 3:
                return ((Boolean) ((Message) obj).payload).booleanValue();
            case 4:
                // Ids 4, 5 and 6 filter route messages by type; id 3 and the default branch both
                // read a Boolean payload and behave the same.
                return ((Message) obj).type == RouteAction.Type.DESTINATION_VALUE_CHANGED;
            case 5:
                return ((Message) obj).type == RouteAction.Type.PICKUP_VALUE_CHANGED;
            case 6:
                return ((Message) obj).type == RouteAction.Type.PICKUP_FOCUS_CHANGED;
            default:
                return ((Boolean) ((Message) obj).payload).booleanValue();
        }
    }
}
