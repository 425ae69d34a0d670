package engine;

import app.dispatch2.CreateOrderCustomerRequest;
import app.dispatch2.Order;
import app.dispatch7.Measurement;
import app.flow2.SinkSwitcher;
import app.regioninfo.RegionInfoContainer;
import app.subscribe.CachedFetchSource;
import app.util.Pair2;

import fares.FaresState;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import java.util.Set;

import ordering.CreateOrderNode;
import ordering.OrderResponse;

import steps.ValueStep;

/**
 * The order's controller in the order creation stream (AppContext.orderFlow), the stream's node that creates the
 * order: OrderStreamBase.start makes it from the estimate's fetch source (the last node of the stream's chain),
 * the user's trigger (selected: true to create, as AppContext.requestState is set), the options stream, the
 * fares state and the sink. Once the trigger says create, the order estimated is sent (919,
 * CreateOrderCustomerRequest) and the server's answer is handed to app.dispatch6.SwitchConsumer's create-order
 * arm. states are the node's own state names with those of every node before it; OrderPresenter reads the
 * current set and CancelOrderObserver follows them.
 */
public final class OrderController extends CreateOrderNode {
    public final Observable<Set<String>> states;
    public final FaresState faresState;

    public OrderController(CachedFetchSource fetchSource, ValueStep selected, Observable<RegionInfoContainer> options,
            FaresState faresState, SinkSwitcher sink) {
        this.faresState = faresState;
        initialize(Observable.e(fetchSource.values(), selected.values(), Pair2::new), fetchSource.states(), sink);
        this.states = states();
    }

    /** Only an estimated order the user asked to create, once. */
    @Override
    public boolean accepts(Object input) {
        Pair2 estimateAndTrigger = (Pair2) input;
        return !orderCreated && ((Pair2) estimateAndTrigger.first).first != null
                && Boolean.TRUE.equals(((Optional) estimateAndTrigger.second).orElse(null));
    }

    @Override
    public Observable load(Object input) {
        Order order = (Order) ((Pair2) ((Pair2) input).first).first;
        updateState("STATE_CREATE_ORDER_CREATING");
        // Reading taken: the order is sent in metric units; the answer, the order the server created, is status 1, and
        // the session's order (FaresState.onOrder: a pre-order goes on to its created screen).
        Observable answers = faresState.request(new CreateOrderCustomerRequest(Measurement.METRIC, order)).toObservable()
                .v(created -> {
                    if (created instanceof Order) {
                        faresState.onOrder((Order) created);
                    }
                    return new common.Response(new OrderResponse(created instanceof Order ? 1 : 0));
                });
        return new io.reactivex.rxjava3.internal.operators.observable.m_2<>(answers, new app.dispatch6.SwitchConsumer(29, this),
                io.reactivex.rxjava3.internal.functions.a_2.d, io.reactivex.rxjava3.internal.functions.a_2.c);
    }
}
