/*
 * Acts as both filter and mapper over orders. test lets through only orders that carry balance
 * info. apply builds a balance lookup for one order from the card mapping and the notifier's
 * services, both reached through the RideLinkAdapter stored in the shared TopUpDependencies, and
 * hands TopUpDependencies.defaultValue to the last step of the chain.
 */
package app.mapping2;

import app.billing.CardMapping;
import app.data.repository.RideLinkAdapter;
import app.dispatch2.Order;
import app.dispatch2.OrderQuery;
import app.dispatch8.DispatchAdapter;
import app.flow3.PairOperators;
import app.location.ServiceHolder;
import app.rx.RxUtils;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;

public final class BalanceFilter implements Predicate, Function {
    public final TopUpDependencies dependencies;

    public BalanceFilter(TopUpDependencies topUpDependencies) {
        this.dependencies = topUpDependencies;
    }

    @Override
    public final Object apply(Object obj) {
        Order order = (Order) obj;
        // The TopUpDependencies constructor takes only a RideLinkAdapter, so this cast succeeds
        // for any instance it built.
        RideLinkAdapter rideLinkAdapter = (RideLinkAdapter) this.dependencies.store;
        CardMapping cardMapping = (CardMapping) rideLinkAdapter.driverSource;
        // The card lookup and the services lookup below are both keyed by the same order, passed
        // to each DispatchAdapter.
        Maybe cardMaybe = new a0_2(new io.reactivex.rxjava3.internal.operators.maybe.o_2(RxUtils.toMaybe(cardMapping.mapper), new DispatchAdapter(cardMapping, 17, order)), new PairOperators(6));
        ServiceHolder notifier = rideLinkAdapter.notifier;
        return cardMaybe.v(new io.reactivex.rxjava3.internal.operators.maybe.s_2(notifier.services.find(new OrderQuery(order)), new DispatchAdapter(rideLinkAdapter, 18, order))).x().B(TopUpDependencies.defaultValue);
    }

    @Override
    public final boolean test(Object obj) {
        Order order = (Order) obj;
        this.dependencies.getClass();
        // An order whose balanceInfo is null is rejected here.
        return order.balanceInfo != null;
    }
}
