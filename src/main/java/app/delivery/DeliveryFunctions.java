package app.delivery;

import app.delivery.model.DeliveryLink;
import app.dispatch7.CompanyInfo;
import app.mapping2.DeliveryOrderUseCase;
import app.payment.HomePresenter;
import clients.ClientInfo;

/**
 * The home screen's merged delivery flows (HomePresenter.runDeliveryFlow, kind 1 on its delivery
 * button): the company and region to the delivery's result. Kind 1 orders the delivery the home
 * screen's order state holds (DeliveryCallback kind 1 sets it from the region's first entry with a
 * code), as it is at the tap, for the company's customer in the region's locale.
 */
public final class DeliveryFunctions implements java.util.function.BiFunction {

    public final int kind;
    public final Object target;

    public DeliveryFunctions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 1: {
                DeliveryOrderUseCase useCase = ((HomePresenter) target).deliveryOrderUseCase;
                return useCase.createDeliveryOrder(new DeliveryLink(useCase.deliveryOrderState),
                        (CompanyInfo) first, (ClientInfo) second);
            }
            default:
                throw new IllegalStateException("No flow of kind " + kind);
        }
    }
}
