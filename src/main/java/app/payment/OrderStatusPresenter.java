/*
 * Presents the order status screen and turns view events into reactive tasks. On the event with
 * ordinal 1 it either re-runs a pending TopUpRequest through a four-stage Maybe chain or, when
 * there is none, runs a simple payment interactor task. On ordinal 2 it runs a task for the order
 * source, and on ordinal 0 it closes. inject builds the view and stores the status controller,
 * card formatter and payment interactor that these handlers use.
 */
package app.payment;

import actions.OrderStatusEvent;

import app.order.OrderActivity;

import bridge.BridgeCallbacks;

import cards.CardFormatter;

import checks.Checks;

import common.CommonCallbacks;

import control.StatusController;

import places.LocalizedText;

import dispatch.DispatchCallbacks;

import handlers.HandlerCallbacks;
import handlers.ResultCallbacks;

import interactor.ErrorHandlers;
import app.flow3.TaskBuilderFactory;
import interactor.ResultHandlers;
import interactor.SimpleActions;
import interactor.SourceActions;

import fares.FaresState;
import fares.FaresAction;

import app.itemdata.TopUpRequest;

import app.session.ProcessorHolder;

import app.subscribe.AppContext;

import status.OrderStatusView;

import app.messaging2.PresenterDependencies;
import app.messaging2.Message;

public final class OrderStatusPresenter extends OrderActivity<OrderStatusView> {

    public final AppContext orderSource;
    public StatusController controller;
    public final TopUpRequest pendingOrder;
    public Boolean cancelable;
    public CardFormatter cardFormatter;
    public TaskBuilderFactory paymentInteractor;

    public OrderStatusPresenter(ProcessorHolder<FaresState, FaresAction> navigator, AppContext orderSource, TopUpRequest pendingOrder) {
        super(navigator);
        this.orderSource = orderSource;
        this.pendingOrder = pendingOrder;
    }

    @Override
    public final void onEvent(Message event) {
        // Cases follow the event type's ordinal, and ordinals not listed are ignored.
        switch (((OrderStatusEvent) event).type.ordinal()) {
            case 1:
                TopUpRequest pending = this.pendingOrder;
                if (pending != null) {
                    // The previous result is cleared before the request is fed through the chain
                    // again.
                    pending.result = null;
                    // Each following stage wraps the previous one, so the mappers run in order:
                    // TopUpStateMapper 0, DispatchCallbacks 29, BridgeCallbacks 21,
                    // TopUpStateMapper 1.
                    io.reactivex.rxjava3.core.Maybe source = io.reactivex.rxjava3.core.Maybe.o(pending);
                    io.reactivex.rxjava3.internal.operators.maybe.t_2 first = new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(source,
                            new TopUpStateMapper(this, 0));
                    io.reactivex.rxjava3.internal.operators.maybe.t_2 second = new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(first,
                            new DispatchCallbacks(29, this));
                    io.reactivex.rxjava3.internal.operators.maybe.t_2 third = new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(second,
                            new BridgeCallbacks(21, this));
                    // Success goes to CommonCallbacks(0), errors go to DispatchCallbacks(4), and
                    // the subscription is kept in disposables.
                    disposables.addAll(new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(third, new TopUpStateMapper(this, 1))
                            .subscribe(new CommonCallbacks(0, this), new DispatchCallbacks(4, this)));
                } else {
                    // With no pending request, the interactor runs its SimpleActions task and
                    // passes results to ResultCallbacks(21).
                    TaskBuilderFactory interactor = this.paymentInteractor;
                    disposables.addAll(
                            interactor.run(
                                    this,
                                    new SimpleActions(
                                            interactor,
                                            1),
                                    new ResultHandlers(
                                            interactor,
                                            12)).subscribe(new ResultCallbacks(21, this)));
                }
                return;

            case 0:
                close();
                return;

            case 2:
                // Runs the interactor with this presenter's order source, and errors from the task
                // pass through ErrorHandlers(9).
                TaskBuilderFactory interactor = this.paymentInteractor;
                disposables.addAll(
                        interactor.run(
                                this,
                                new SourceActions(
                                        interactor,
                                        this.orderSource,
                                        0),
                                new ErrorHandlers(
                                        interactor,
                                        9)).subscribe(new HandlerCallbacks(20, this)));
                return;

            default:
        }
    }

    @Override
    public final void inject(LocalizedText components) {
        PresenterDependencies context = components.core.uiContext();
        Checks.checkNotNull(context);
        presenter = new OrderStatusView(context);
        this.controller = components.statusController();
        CardFormatter formatter = components.payments.cardFormatter();
        Checks.checkNotNull(formatter);
        this.cardFormatter = formatter;
        TaskBuilderFactory interactor = components.interactors.paymentInteractor();
        Checks.checkNotNull(interactor);
        this.paymentInteractor = interactor;
    }
}
