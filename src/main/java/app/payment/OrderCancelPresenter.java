/*
 * Runs the cancel screen for a single Order. The constructor injects dependencies, emits the title
 * and progress, and subscribes to this order's changes and removals and to its cancel reasons. The
 * user picks a reason through onAction. A custom reason first asks the view for text; a comment or
 * an accepted commission then completes the OrderCancelRequest held in cancelRequest before
 * cancelOrder sends it. Other actions close the screen, mail the booking contact, or build
 * support-mail data from state.
 */
package app.payment;

import places.LocalizedText;
import app.dispatch2.OrderStatus;

import fares.FaresAction;
import fares.FaresState;
import fares.Order;
import app.order.OrderActivity;
import io.reactivex.rxjava3.disposables.Disposable;
import app.session.ProcessorHolder;
import app.dispatch7.EntityId;
import checks.Checks;

public final class OrderCancelPresenter extends OrderActivity<app.cancelorder.OrderCancelViewModel> {
    
    /**
     * Null until the user picks a reason (ordinal 1). Ordinals 2 and 3 do nothing while it is
     * null, and every path in this class that reaches cancelOrder sets it first.
     */
    public app.cancel.OrderCancelRequest cancelRequest;
    
    public final Order order;
    
    public pl.OrderInteractor orderInteractor;
    
    public pl.CancelInteractor cancelInteractor;
    
    public app.model.EmailSender emailSender;
    
    /**
     * Status captured once at construction; the rest of the class reads order.getStatus()
     * directly.
     */
    public OrderStatus orderSource;
    
    public OrderCancelPresenter(ProcessorHolder<FaresState, FaresAction> processor,
            Order order) {
        super(processor);
        // The constructor reads the interactors inject sets (see below), so the component is bound first.
        inject(((FaresState) state()).localizedText);
        this.order = order;
        this.orderSource = order.getStatus();
        attachOrder(order.getKey());
        // The title flag is true only for a scheduled order whose current status is in the
        // active-status set.
        emit(new cm.OrderCancelCommand(cm.OrderCancelCommand.Type.SET_PAGE_TITLE,
                order.isScheduled() && status.OrderStatuses.activeStatuses.contains(order.getStatus())));
        emit(new cm.OrderCancelCommand(cm.OrderCancelCommand.Type.SHOW_PROGRESS, Boolean.TRUE));
        Disposable[] subscriptions = new Disposable[3];
        // Both order streams, changes and removals, are narrowed to this order by the same
        // OrderFilter. Changes then reach ListConsumer index 0, and removals reach
        // PresenterCallback.
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                ((app.location.OrdersRepository) orderInteractor.ordersHolder.value).api.orderChanges(),
                new app.location.OrderFilter(26, order))
                .subscribe(new ListConsumer(this, 0));
        subscriptions[1] = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                ((app.location.OrdersRepository) orderInteractor.ordersHolder.value).api.orderRemovals(),
                new app.location.OrderFilter(26, order))
                .subscribe(new callbacks.PresenterCallback(6, this));
        pl.CancelInteractor cancelInteractor = this.cancelInteractor;
        EntityId orderId = order.getOrderId();
        order.getStatus();
        app.location.CancelReasonsRepository reasonsRepository = (app.location.CancelReasonsRepository) cancelInteractor.reasonsHolder.value;
        // Cancel reasons are requested by this order's id. ResultCallback is applied to the single
        // before ListConsumer index 1 receives the result.
        subscriptions[2] = new io.reactivex.rxjava3.internal.operators.single.g_2<>(
                reasonsRepository.api.getCancelReasons(new app.dispatch2.CancelReasonsRequest(orderId)),
                new app.dispatch6.ResultCallback(22, this))
                .subscribe(new ListConsumer(this, 1));
        disposables.f(subscriptions);
    }
    
    @Override
    public final void inject(LocalizedText component) {
        app.core.CoreComponent core = component.core;
        app.messaging2.PresenterDependencies dispatcher = core.viewDispatcher();
        Checks.checkNotNull(dispatcher);
        presenter = new app.cancelorder.OrderCancelViewModel(dispatcher);
        holders.Holder ordersHolder = component.ordersHolder();
        // A new reasons repository is built on each inject from the component's cancel API. Orders
        // come from component.ordersHolder(), called once for each interactor.
        holders.Holder reasonsHolder = new holders.Holder(19, new app.location.CancelReasonsRepository(component.cancelApi.get()));
        this.cancelInteractor = new pl.CancelInteractor(ordersHolder, reasonsHolder);
        this.orderInteractor = new pl.OrderInteractor(component.ordersHolder());
        app.model.EmailSender sender = core.emailSender();
        Checks.checkNotNull(sender);
        this.emailSender = sender;
    }
    
    /**
     * Expects cancelRequest to be set. It first shows the cancelling progress, then starts the
     * request.
     */
    public final void cancelOrder() {
        emit(new cm.OrderCancelCommand(cm.OrderCancelCommand.Type.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.TRUE));
        Disposable[] subscriptions = new Disposable[1];
        pl.CancelInteractor interactor = this.cancelInteractor;
        app.cancel.OrderCancelRequest request = cancelRequest;
        app.location.OrdersRepository repository = (app.location.OrdersRepository) interactor.ordersHolder.value;
        orders.OrderDetails details = order.details;
        zn.OrdersApi api = repository.api;
        EntityId orderId = order.getOrderId();
        OrderStatus status = order.getStatus();
        // Tariff stays null unless the order has details holding a RideOffer; an order without
        // details sends a null tariff.
        app.dispatch7.Tariff tariff = null;
        if (details != null) {
            app.dispatch2.RideOffer offer = (app.dispatch2.RideOffer) details.offer;
            if (offer != null) {
                tariff = offer.tariff;
            }
        }
        // The call carries the order id, current status, request, tariff and the repository's
        // account and device ids. CancelMapper turns the reply into a result that the interactor's
        // callback also sees, and CancelResult.FAILED is supplied as a fallback value. The chain
        // then passes ResultHandler and ErrorLogger before ResultConsumer.
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.maybe.e0_2<>(
                new io.reactivex.rxjava3.internal.operators.single.p<>(
                        api.cancelOrder(orderId, status, request, tariff, repository.accountId, repository.deviceId),
                        new cg.CancelMapper(order, 1, request))
                        .g(new callbacks.PresenterCallback(26, interactor)),
                new io.reactivex.rxjava3.internal.functions.a_2.l_2<>(app.cancel.CancelResult.FAILED))
                .f(new app.dispatch6.ResultHandler(26, this))
                .g(new app.dispatch8.ErrorLogger(log, 6))
                .subscribe(new app.dispatch3.ResultConsumer(10, this));
        disposables.f(subscriptions);
        // The analytics event is logged only when the order is in SEARCH at the time of the
        // request, using the reason and comment of the request just sent.
        if (order.getStatus() == OrderStatus.SEARCH) {
            tj.CancelRequest cancel = cancelRequest;
            app.analytics.Analytics.logEventWithParams("Order_Cancel_Waiting", new app.dialog.EventParams(cancel.reason, 2, cancel.comment));
        }
    }
    
    @Override
    public final void onAction(app.messaging2.Message action) {
        // Ordinals are handled as follows: 0 closes; 1 picks a reason; 2 supplies a comment; 3
        // accepts the commission; 4 leaves with PICKUP_LOCATION; 5 mails the booking contact; 6
        // builds mail data. The payload's type depends on the ordinal.
        int ordinal = ((dm.OrderCancelAction.Type) ((dm.OrderCancelAction) action).type).ordinal();
        Object value = ((dm.OrderCancelAction) action).payload;
        switch (ordinal) {
            case 0:
                close();
                break;
            case 1:
                cancelRequest = new app.cancel.OrderCancelRequest((app.dispatch2.CancelReason) value);
                // Choosing CUSTOM_REASON only asks the view for text. The cancel is sent once
                // ordinal 2 arrives with that text as the comment.
                if (((app.dispatch2.CancelReason) value).equals(app.dispatch2.CancelReason.CUSTOM_REASON)) {
                    emit(new cm.OrderCancelCommand(cm.OrderCancelCommand.Type.REQUEST_CUSTOM_REASON_TEXT));
                } else {
                    cancelOrder();
                }
                break;
            case 2:
                if (cancelRequest != null) {
                    cancelRequest.comment = (String) value;
                    cancelOrder();
                }
                break;
            case 3:
                if (cancelRequest != null) {
                    cancelRequest.commissionAccepted = true;
                    cancelOrder();
                }
                break;
            case 4:
                // Updates are stopped and exitAction is set to PICKUP_LOCATION before close()
                // runs.
                if (order != null) order.stopUpdates();
                exitAction = OrderActivity.ExitAction.PICKUP_LOCATION;
                close();
                break;
            case 5: {
                final app.dispatch7.BookingInfo booking = order.getBookingInfo();
                // Without booking info the recipient is null, and it is still passed to sendTo.
                final String to = booking != null ? booking.contactEmail : null;
                emailSender.sendTo(to);
                break;
            }
            case 6: {
                final app.dispatch7.Organization info = ((FaresState) getState()).organization;
                final app.dispatch7.BookingInfo booking = order.getBookingInfo();
                final String reservationNumber = booking != null ? booking.reservationNumber : null;
                // With no organization in state, the phone falls back to the resources' default
                // phone.
                final String phone = organizationPhone(info, getStrings());
                final String emailText = oe.EmailTemplates.buildBody(info, ((FaresState) getState()).passengerInfo);
                emit(new cm.OrderCancelCommand(cm.OrderCancelCommand.Type.SEND_EMAIL,
                        new gd.EmailData(reservationNumber, phone, emailText)));
                break;
            }
        }
    }
    
    private String organizationPhone(app.dispatch7.Organization info, gf.Strings resources) {
        return info != null ? resources.formatPhone(info.countryCode, info.phoneNumber) : resources.defaultPhone();
    }
}
