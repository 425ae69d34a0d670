/*
 * Bundles many small reactive callbacks into one class, with each method switching on the kind
 * fixed at construction. The two-argument apply combines pairs of values, accept only logs, the
 * one-argument apply maps or extracts values, and test filters items. The two-argument test
 * ignores the kind and compares two points. Only kind 5 of the one-argument apply reads the
 * captured target.
 */
package app.payment;

import actions.RouteAction;

import android.util.Log;

import api.ApiMessage;
import app.dispatch2.OrderStatus;
import api.ReferralResponse;
import api.ReferralStatus;

import billing.PaymentAttempt;
import billing.PaymentState;

import messageproto.FetchResponse;

import app.states.ValidStates;

import formatting.SourceFormatter;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import logging.Logging;

import messages.Message;

import app.dispatch7.EntityId;
import app.dispatch7.Coupon;

import opt.Optionals;

import fares.Order;

import status.OrderStatuses;

import profile.ProfileFunctions;

import app.delivery.model.Delivery;

import source.SourceItem;

import app.events.Event;

import app.util.GeoUtils;
import util.ListUtils;
import util.Pair;
import app.util.SetUtils;

import wallet.PaymentOptions;

public final class SwitchingCallbacks
        implements BiFunction, Function, BiPredicate, Predicate, io.reactivex.functions.Consumer {

    /**
     * The same kind number means different things in each method, for example kind 5 pairs an id
     * and a string in the two-argument apply but runs the ETA steps in the one-argument apply.
     */
    public final int kind;
    /** The captured object of the kinds that take one (kind 5: the booking's AppContext). */
    public final Object target;

    public SwitchingCallbacks(final int kind) {
        this.kind = kind;
        this.target = null;
    }

    public SwitchingCallbacks(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(final Object o, final Object o2) {
        switch (this.kind) {
            // Drops the optional when the flag is true, otherwise passes it through unchanged.
            case 0: {
                final Optional optional = (Optional) o;
                return ((Boolean) o2).booleanValue() ? Optional.empty() : optional;
            }

            case 2: {
                return new Pair<>((Collection) o, (PaymentOptions) o2);
            }

            case 5: {
                return new Pair<>((EntityId) o, (String) o2);
            }

            case 6: {
                // Both values are unboxed, so a null input throws NullPointerException, and the
                // result is the smaller one, for example 300 and 120 give 120.
                return Math.min((long) o, (long) o2);
            }

            case 13: {
                final Boolean b = (Boolean) o;
                final Boolean b2 = (Boolean) o2;
                return b || b2;
            }

            // Every kind not listed above does a logical AND of two Booleans, and unboxing a null
            // throws.
            default: {
                final Boolean b = (Boolean) o;
                final Boolean b2 = (Boolean) o2;
                return b && b2;
            }
        }
    }

    @Override
    public void accept(final Object o) {
        switch (this.kind) {
            case 0: {
                final Throwable t = (Throwable) o;
                Log.e("FIAM.Headless", "Impression store write failure");
                return;
            }

            case 1: {
                final FetchResponse response = (FetchResponse) o;
                Logging.debug("Fetched from cache");
                return;
            }

            case 2: {
                final Boolean b = (Boolean) o;
                Logging.info("App foreground rate limited ? : " + b);
                return;
            }

            // Every kind other than 0, 1 and 2 is treated as a service fetch error and logs its
            // message as a warning.
            default: {
                final Throwable t2 = (Throwable) o;
                Logging.warn("Service fetch error: " + t2.getMessage());
                return;
            }
        }
    }

    @Override
    public Object apply(final Object o) {
        switch (this.kind) {
            // The arrival time step waited on the state stream while the ETA was working
            // (PickupStateMachine.etaSteps); with the next state set it decides again.
            case 5: {
                return app.delivery.PickupStateMachine.etaSteps((app.subscribe.AppContext) this.target);
            }
            // Returns the first list item that matches the ProfileFunctions(16) check.
            case 1: {
                return ListUtils.find((List) o, new ProfileFunctions(16));
            }

            case 7: {
                // A status other than SUCCEEDED becomes a failed Single, so a chain built on it
                // goes to its error path, while success passes the response on.
                final ReferralResponse response = (ReferralResponse) o;
                if (response.status != ReferralStatus.SUCCEEDED) {
                    return io.reactivex.rxjava3.core.Single.j(new Throwable("Not succeed status of referral response."));
                }
                return io.reactivex.rxjava3.core.Single.o(response);
            }

            case 9: {
                final Pair pair = (Pair) o;
                return SourceFormatter.format((SourceItem) pair.second);
            }

            case 10: {
                final Coupon point = (Coupon) o;
                // Converts the point with 0.0f as the second argument.
                return GeoUtils.toLocation(point, 0.0f);
            }

            case 15: {
                return Delivery.DESTINATION;
            }

            case 20: {
                return ((Optional) o).isPresent();
            }

            case 21: {
                final Order order = (Order) o;
                return order.getStatus();
            }

            case 23: {
                return (ApiMessage) (Message) o;
            }

            case 25: {
                // Kinds 25 to 28 and the default each wrap a nullable choice from a different
                // screen type, and an absent choice becomes an empty optional.
                return Optionals.ofNullable(((CouponViewModel) o).paymentChoice);
            }

            case 26: {
                return Optionals.ofNullable(((WalletTopUpPresenter) o).topUpChoice);
            }

            case 27: {
                return Optionals.ofNullable(((CouponActivationPresenter) o).couponChoice);
            }

            case 28: {
                return Optionals.ofNullable(((TopUpMethodsPresenter) o).selectedMethod);
            }

            // Any kind not listed expects a TopUpPresenter, and other types throw
            // ClassCastException.
            default: {
                return Optionals.ofNullable(((TopUpPresenter) o).paymentChoice);
            }
        }
    }

    @Override
    public boolean test(final Object o) {
        final RouteAction.Type focusChanged = RouteAction.Type.DESTINATION_FOCUS_CHANGED;
        switch (this.kind) {
            case 8: {
                return OrderStatuses.isDone(((Order) o).getStatus());
            }

            case 11: {
                // Passes only pairs whose first value is 0.
                return ((Integer) ((Pair) o).first).intValue() == 0;
            }

            case 12: {
                // Passes only when the set has none of the pending states.
                return !SetUtils.containsAny((Set) o, ValidStates.PENDING);
            }

            case 14: {
                // Kinds 14 and 17 apply the same check for a destination focus change.
                Event event = (Event) o;
                return event.type == focusChanged;
            }

            case 17: {
                Event event = (Event) o;
                return event.type == focusChanged;
            }

            case 18: {
                Event event = (Event) o;
                return event.type == RouteAction.Type.DESTINATION_VALUE_CHANGED;
            }

            case 19: {
                PaymentAttempt attempt = (PaymentAttempt) o;
                PaymentState state = attempt.state;
                // Passes once the attempt is in neither processing state, so it waits out both
                // plain and 3DS processing.
                return state != PaymentState.PROCESSING_3DS && state != PaymentState.PROCESSING;
            }

            case 22: {
                return ((Order) o).getStatus() == OrderStatus.TRANSFERRING;
            }

            default: {
                // The default kind passes sets that lack the timestamps-requesting marker.
                Set set = (Set) o;
                return !set.contains("STATE_TIMESTAMPS_REQUESTING");
            }
        }
    }

    @Override
    public boolean test(final Object o, final Object o2) {
        return GeoUtils.isSamePoint((Coupon) o, (Coupon) o2);
    }
}
