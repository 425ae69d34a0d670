package app.orderstates;

import app.protocol.OrderState;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Groups of order states: an order is closed once it reaches one of the closed states; the completed ones are
 * the closed states of a ride that took place, and closing in a silent state is told to nobody.
 */
public final class OrderStates {

    public static final Set<OrderState> COMPLETED_STATES =
            Collections.unmodifiableSet(EnumSet.of(OrderState.FINISHED_PAID, OrderState.FINISHED_UNPAID));
    public static final Set<OrderState> CLOSED_STATES =
            Collections.unmodifiableSet(EnumSet.of(OrderState.FINISHED_PAID, OrderState.FINISHED_UNPAID));
    public static final Set<OrderState> SILENT_STATES = Collections.unmodifiableSet(EnumSet.noneOf(OrderState.class));

    private OrderStates() {
    }

    public static boolean isClosed(OrderState state) {
        return state != null && CLOSED_STATES.contains(state);
    }
}
