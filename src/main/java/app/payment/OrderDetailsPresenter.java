/*
 * Presents one order's details screen by sending OrderDetailsCommand messages to an
 * OrderDetailsView. The constructor injects dependencies, attaches the order and renders it right
 * away, then subscribes to the controller's order updates and refresh requests. showOrder collects
 * prices, bonus, transactions, receipt and status into one info command, then sends cancel,
 * delete, report, cost and paid-status commands in that order. onEvent maps view events to closing
 * the screen, running a payment task, confirming or starting deletion, and opening the receipt.
 */
package app.payment;

import actions.OrderDetailsEvent;

import app.analytics.Analytics;

import api.DeleteOrderRequest;
import app.dispatch2.OrderStatus;
import api.PriceInfo;
import api.Promo;
import app.dispatch7.Route;
import app.dispatch7.ServiceClass;
import api.StatusEvent;

import app.order.OrderActivity;

import app.location.DispatchingFunction;

import bridge.BridgeCallbacks;

import cards.CardFormatter;

import checks.Checks;

import common.CommonCallbacks;

import app.core.CoreComponent;

import details.OrderDetailsView;

import places.LocalizedText;

import app.subscribe.DispatchConsumer;

import handlers.RequestExecutor;

import interactor.ErrorHandlers;
import interactor.OrderActions;
import app.flow3.TaskBuilderFactory;

import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.Optional;

import java.util.ArrayList;

import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.Currency;
import app.dispatch7.Money;
import model.PaymentProvider;
import app.dispatch7.Place;
import app.dispatch7.RoutePoint;
import model.Receipt;
import app.dispatch7.Tariff;
import model.Transaction;
import model.TransactionStatus;

import fares.FaresState;
import fares.Order;
import fares.FaresAction;

import status.OrderStatuses;
import orders.PaidStatus;
import orders.PaidStatusView;
import orders.Places;

import org.jetbrains.annotations.NotNull;

import app.session.ProcessorHolder;


import app.messaging2.PresenterDependencies;
import app.messaging2.Message;

import viewstate.OrderDetailsCommand;

import wallet.PaymentSummary;

public final class OrderDetailsPresenter extends OrderActivity<OrderDetailsView> {
    public TaskBuilderFactory paymentInteractor;
    public final Order order;
    /**
     * Starts as true, and updateDeleteAllowed combines it with the order status.
     */
    public boolean deletable = true;
    /**
     * Holds the in-flight delete request, and a non-null value blocks any further delete from
     * starting.
     */
    public Disposable progressDisposable;
    public boolean loadingFlag;
    public CardFormatter cardFormatter;
    @NotNull
    public final Analytics tracker = component.analytics();

    public OrderDetailsPresenter(ProcessorHolder<FaresState, FaresAction> navigator, Order order) {
        super(navigator);
        this.order = order;
        // The view is attached and filled in the constructor, and showOrder reads cardFormatter for
        // card payments, so the component is bound first.
        inject(((FaresState) state()).localizedText);
        attachOrder(order.getCode());
        // Renders once right away, so the screen is filled before the first update arrives on
        // either stream.
        showOrder();
        send(new OrderDetailsCommand(OrderDetailsCommand.Type.SHOW_BACK_AS_CROSS, Boolean.TRUE));
        FaresState controller = (FaresState) getController();
        // Both streams go through their own mapping step and end in the same consumer kind, and
        // the disposables are added to the presenter's disposables.
        disposables.addAll(
                new io.reactivex.rxjava3.internal.operators.observable.s_2<>(controller.orderUpdates, new BridgeCallbacks(29, this))
                        .subscribe(new DispatchConsumer(16, this)),
                new io.reactivex.rxjava3.internal.operators.observable.s_2<>(controller.refreshRequests, new DispatchingFunction(6, this))
                        .subscribe(new DispatchConsumer(16, this)));
    }

    @Override
    public final void onEvent(Message event) {
        String url = null;
        // Cases are keyed by the event type's ordinal, so reordering that enum changes which
        // branch runs, and ordinal 3 falls to default and is ignored.
        switch (((OrderDetailsEvent) event).type.ordinal()) {
            case 0:
                close();
                return;

            case 1:
                // Runs the payment interactor's order action for this order, with
                // ErrorHandlers(17) attached to the task.
                TaskBuilderFactory interactor = this.paymentInteractor;
                disposables.addAll(
                        interactor.run(
                                this,
                                new OrderActions(
                                        interactor,
                                        this.order,
                                        3),
                                new ErrorHandlers(
                                        interactor,
                                        17)).subscribe());
                return;

            case 2:
                send(new OrderDetailsCommand(OrderDetailsCommand.Type.SHOW_REMOVE_ORDER_CONFIRMATION, null));
                return;

            // The receipt URL is passed as null when the order has no receipt.
            case 4:
                Receipt receipt = this.order.getReceipt();
                if (receipt != null) {
                    url = receipt.url;
                }
                this.tracker.openReceipt(url);
                return;

            case 5:
                // Repeated confirmations while a delete is recorded do nothing, which keeps two
                // delete requests from being sent.
                if (this.progressDisposable == null) {
                    RequestExecutor executor = (FaresState) getController();
                    io.reactivex.rxjava3.core.Single request = executor.execute(new DeleteOrderRequest(this.order.getId()));
                    this.progressDisposable = new io.reactivex.rxjava3.internal.operators.single.g_2<>(request,
                            new ActionRunnable(3, this)).subscribe(new CommonCallbacks(11, this));
                    // Sends true only while the subscription is still live, so if the request
                    // finishes during subscribe and the subscription is already disposed, false is
                    // sent.
                    send(new OrderDetailsCommand(OrderDetailsCommand.Type.SHOW_PROGRESS,
                            this.progressDisposable != null && !this.progressDisposable.isDisposed()));
                    return;
                }
                return;

            case 6:
                // Stops the order's updates before closing, and close still runs if order is null.
                if (this.order != null) {
                    this.order.stopUpdates();
                }
                close();
                return;
            default:
        }
    }

    @Override
    public final void inject(LocalizedText components) {
        CoreComponent coreComponent = components.core;
        PresenterDependencies context = coreComponent.uiContext();
        Checks.checkNotNull(context);
        Analytics analytics = coreComponent.analytics();
        Checks.checkNotNull(analytics);
        presenter = new OrderDetailsView(context, analytics);
        CardFormatter formatter = components.payments.cardFormatter();
        Checks.checkNotNull(formatter);
        this.cardFormatter = formatter;
        TaskBuilderFactory interactor = components.interactors.paymentInteractor();
        Checks.checkNotNull(interactor);
        this.paymentInteractor = interactor;
    }

    public final void showOrder() {
        Order order = this.order;
        RoutePoint pickup = order.getPickup();
        // A missing pickup point gives a null address rather than an exception.
        DeliveryAddressResponse pickupAddress = pickup == null ? null : pickup.address;
        Place destination = Places.destination(order.getRoute(), order.details().destination);
        boolean onlinePayment = order.isOnlinePayment();
        boolean paid = order.isPaid();
        OrderStatus status = order.getStatus();
        long createdAt = order.getCreatedAt();
        ServiceClass serviceClass = order.getServiceClass();
        Route route = order.getRoute();
        Money total = order.details().price != null ? order.details().price.total : null;
        Long startTime = order.details().price != null ? order.details().price.startTime : null;
        Long endTime = order.details().price != null ? order.details().price.endTime : null;
        Tariff tariff = order.details().tariff;
        Money fare = order.details().price != null ? order.details().price.fare : null;
        Money discount = order.details().price != null ? order.details().price.discount : null;
        PriceInfo price = order.details().price;
        // A missing price or extras list becomes a new empty list, so the view always gets a list.
        ArrayList extras = (price == null || price.extras == null) ? new ArrayList() : price.extras;
        double bonusRate = order.getBonusRate();
        PriceInfo bonusPrice = order.details().price;
        Money bonusAmount;
        // A bonus needs a price, a service class with bonusEnabled, a rate above zero, a total,
        // and no fixed promo, and failing any of these gives a null bonus.
        if (bonusPrice != null) {
            ServiceClass bonusClass = order.getServiceClass();
            Promo promo = order.details().promo;
            double rate = order.getBonusRate();
            if (bonusClass == null) {
                bonusAmount = null;
            } else {
                // The rate is boxed from a primitive double, so the null check that follows never
                // fails.
                Double rateValue = rate;
                Money baseTotal;
                Optional optional;
                if (bonusClass.bonusEnabled && rateValue != null && !(rateValue <= 0.0) && (baseTotal = bonusPrice.total) != null
                        && (promo == null || !promo.fixed)) {
                    // bonus is the rate applied to the total minus the discount, never below zero
                    Money baseDiscount = bonusPrice.discount;
                    long discountAmount = baseDiscount != null ? baseDiscount.amount.longValue() : 0L;
                    // Discount larger than total clamps the base to 0, which yields a zero bonus
                    // rather than null; total 1000 minus discount 200 gives base 800.
                    double base = Math.max(baseTotal.amount.longValue() - discountAmount, 0L);
                    double rateDouble = rateValue;
                    // The cast truncates toward zero: with rate 0.05 and base 800 the bonus is 40,
                    // and with rate 0.0333 it is 26 (26.64 truncated).
                    Long bonus = (long) (rateDouble * base);
                    // The bonus uses the total's currency.
                    Currency currency = baseTotal.currency;
                    optional = Optional.of(new Money(bonus, currency));
                } else {
                    optional = Optional.empty();
                }
                if (optional.isPresent()) {
                    bonusAmount = (Money) optional.get();
                } else {
                    bonusAmount = null;
                }
            }
        } else {
            bonusAmount = null;
        }
        PaymentSummary summary = order.summary;
        Receipt receipt = order.getReceipt();
        String receiptTitle = receipt == null ? null : receipt.title;
        Receipt receipt2 = order.getReceipt();
        String receiptUrl = receipt2 == null ? null : receipt2.url;
        long updatedAt = order.getUpdatedAt();
        StatusEvent reviewEvent = order.findStatusEvent(OrderStatus.REVIEW_SUMMARY, false);
        // The review time is null when the order has no REVIEW_SUMMARY status event.
        Long reviewTime = reviewEvent != null ? reviewEvent.time : null;
        ArrayList paidItems = new ArrayList();
        // Only PAID transactions are listed, and the card text is set only for credit-card
        // payments and is null for other providers.
        for (Transaction transaction : (ArrayList<Transaction>) order.getTransactions()) {
            if (transaction.status == TransactionStatus.PAID) {
                PaymentProvider provider = transaction.provider;
                Money amount = transaction.amount;
                String card = null;
                if (provider == PaymentProvider.CREDIT_CARD) {
                    // Relies on cardFormatter set by inject, so calling this before inject throws
                    // NullPointerException.
                    card = this.cardFormatter.formatter.format(transaction.cardId);
                }
                paidItems.add(new OrderDetailsCommand.PaidItem(provider, amount, card));
            }
        }
        OrderDetailsCommand.Info info = new OrderDetailsCommand.Info(pickupAddress,
                destination,
                onlinePayment,
                paid,
                status,
                createdAt,
                serviceClass,
                route,
                total,
                startTime,
                endTime,
                tariff,
                fare,
                discount,
                extras,
                bonusRate,
                bonusAmount,
                summary,
                receiptTitle,
                receiptUrl,
                updatedAt,
                reviewTime,
                paidItems,
                order.details().price != null ? order.details().price.tip : null,
                order.details().destination);
        OrderDetailsCommand infoCommand = new OrderDetailsCommand(OrderDetailsCommand.Type.SHOW_ORDER_INFO, info);
        send(infoCommand);
        OrderDetailsCommand.Type cancelType = OrderDetailsCommand.Type.ALLOW_CANCEL_ORDER;
        OrderStatus currentStatus = order.getStatus();
        // Cancellation is offered only for statuses in OrderStatuses.CANCELLABLE.
        send(new OrderDetailsCommand(cancelType, OrderStatuses.CANCELLABLE.contains(currentStatus)));
        updateDeleteAllowed();

        // Problem reporting is always sent as disallowed from here.
        send(new OrderDetailsCommand(OrderDetailsCommand.Type.ALLOW_REPORT_PROBLEM, Boolean.FALSE));
        Money cost = order.getFinalCost();
        // Cost falls back from final cost to estimated cost, and then to the promo cost only for
        // an online-payment order that is unpaid and not closed, otherwise null; for example, an
        // unpaid open online order with no costs and a promo shows the promo's cost.
        if (cost == null && (cost = order.getEstimatedCost()) == null) {
            if (!(order.isOnlinePayment() && !order.isPaid() && !OrderStatuses.isClosed(order.getStatus()))) {
                cost = null;
            } else {
                Promo costPromo = order.details().promo;
                if (costPromo != null) {
                    cost = costPromo.cost;
                } else {
                    cost = null;
                }
            }
        }
        send(new OrderDetailsCommand(OrderDetailsCommand.Type.SHOW_COST, cost));
        int paidState = PaidStatus.resolve(order);
        OrderDetailsCommand.Type paidType = OrderDetailsCommand.Type.SHOW_PAID_STATUS;
        Transaction lastTransaction = order.getLastTransaction();
        // The last transaction's card is formatted whatever its provider, unlike the PAID list
        // above.
        String lastCard = lastTransaction == null ? null : this.cardFormatter.formatter.format(lastTransaction.cardId);
        ArrayList transactions = order.getTransactions();
        OrderStatus paidStatus = order.getStatus();
        Money amountDue = order.getAmountDue();
        Promo duePromo = null;
        // The promo goes to the paid-status view only for an unpaid online order that is not
        // closed, matching the cost fallback above.
        if (order.isOnlinePayment() && !order.isPaid()) {
            if (!OrderStatuses.isClosed(order.getStatus())) {
                duePromo = order.details().promo;
            }
        }
        send(new OrderDetailsCommand(paidType, new PaidStatusView.State(paidState, transactions, lastCard, paidStatus, amountDue, duePromo)));
    }

    public final void updateDeleteAllowed() {
        OrderStatus status = this.order.getStatus();
        OrderDetailsCommand.Type type = OrderDetailsCommand.Type.ALLOW_DELETE_ORDER;
        // Deletion is allowed only when the flag is set and the status is not active.
        send(new OrderDetailsCommand(type, this.deletable && !OrderStatuses.isActive(status)));
    }
}
