package app.orderform;

import app.messaging2.Message;

/**
 * What goes to the order form's presenter (app.order5.OrderFormPresenter.handle): its type and
 * payload. The presenter tells the types apart by ordinal only and no sender names one, so Type
 * holds no constant.
 */
public final class OrderFormAction extends Message<OrderFormAction.Type> {

    public enum Type {
    }

    public OrderFormAction(Type type, Object payload) {
        super(type, payload);
    }
}
