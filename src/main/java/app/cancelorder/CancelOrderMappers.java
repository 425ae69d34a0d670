package app.cancelorder;

import app.order.pickup.PickupView;

import java.util.function.Function;

/**
 * One class for several small accessor functions of the pickup sheet, chosen by kind: each kind
 * hands the widget of one part of the PickupView given (the parts app.mapping2.MappingFunction and
 * transit.stops.AccessorFunctions don't read).
 */
public final class CancelOrderMappers implements Function {

    public final int kind;

    public CancelOrderMappers(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object view) {
        // Like the sibling accessors, a text field is bound to a labelled row and an action field
        // to a button field; the three rows go to 2, 4 and 5 in the order the view declares them.
        switch (kind) {
            case 2:
                return ((PickupView) view).getOrderPrice();
            case 3:
                return ((PickupView) view).getDeliveryTime();
            case 4:
                return ((PickupView) view).getServiceFee();
            case 5:
                return ((PickupView) view).getSubtotal();
            default:
                return ((PickupView) view).getTimeSlots();
        }
    }
}
