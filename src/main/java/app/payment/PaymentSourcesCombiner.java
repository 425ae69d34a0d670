package app.payment;

import app.screens.OrderScreenModel;
import app.subscribe.AppContext;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Makes the payment type the service class screen shows (ServiceClassPresenter: the booking's
 * payment sources, each time they change, with the payment types; WalletEventConsumer kind 1 hands
 * the result to the view as SHOW_PAYMENT_TYPE) of the two values it is given. The booking it is
 * made for is kept beside them.
 */
public final class PaymentSourcesCombiner implements BiFunction<Object, Object, OrderScreenModel.PaymentTypeInfo> {

    public final AppContext session;

    public PaymentSourcesCombiner(AppContext session) {
        this.session = session;
    }

    @Override
    public final OrderScreenModel.PaymentTypeInfo apply(Object sources, Object types) {
        return new OrderScreenModel.PaymentTypeInfo(sources, types);
    }
}
