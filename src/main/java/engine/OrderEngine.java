package engine;

import app.flow2.PickupFormLoader;
import app.flow2.SelectedTimeValidator;
import app.flow2.SinkSwitcher;
import app.regioninfo.BasicStateSource;

import io.reactivex.rxjava3.core.Observable;

/**
 * The order engine of the order creation stream: app.flow2.OrderStreamBase.start makes it from its
 * twelve steps, in PickupFormLoader's order, and the sink, reads its state sources, combines them into
 * the order and starts it with that order (initialize). It is PickupFormLoader (no other file makes
 * one; PickupFormLoader is not final) with the one more thing start hands it last and reads back:
 * trigger, the amount whose latest value each order takes on (SelectionFunctions kind 9 sets it as the
 * order's extraAmount, 0 for a cash-only order).
 */
public final class OrderEngine extends PickupFormLoader {
    public final Observable<Double> trigger;

    public OrderEngine(BasicStateSource order, BasicStateSource slots, BasicStateSource maxWaitMinutes, BasicStateSource zone,
            BasicStateSource zones, SelectedTimeValidator selectedTime, BasicStateSource stores, BasicStateSource storePair,
            BasicStateSource promotions, BasicStateSource instructions, BasicStateSource cartItems, BasicStateSource fallbackStores,
            SinkSwitcher router, Observable<Double> trigger) {
        super(order, slots, maxWaitMinutes, zone, zones, selectedTime, stores, storePair, promotions, instructions, cartItems,
                fallbackStores, router);
        this.trigger = trigger;
    }
}
