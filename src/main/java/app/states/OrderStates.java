package app.states;

import java.util.Collections;
import java.util.Set;

/**
 * State tags of the order creation stream that stop a create command. ERROR_STATES: the tag the
 * tariff check sets when the order's details are not valid (PreorderTariffAction); while the
 * flow's state set holds it, OrderCompletionAction reports "Order details error on create order
 * command" with the tags instead of firing the create trigger.
 */
public final class OrderStates {

    public static final Set<String> ERROR_STATES = Collections.singleton(
            "STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");

    private OrderStates() {
    }
}
