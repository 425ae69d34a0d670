/*
 * Moves a send pass into WAITING_ACK. SENDING and TOUCHED both map to WAITING_ACK, so a TOUCHED
 * mark is not kept, and every other state is returned unchanged.
 */
package app.dispatch6;

import java.util.function.UnaryOperator;

public final class WaitingAckStateOperator implements UnaryOperator {

    @Override
    public final Object apply(final Object o) {
        final LayoutChangeListener.State state = (LayoutChangeListener.State) o;
        if (state == LayoutChangeListener.State.SENDING || state == LayoutChangeListener.State.TOUCHED) {
            return LayoutChangeListener.State.WAITING_ACK;
        } else {
            return state;
        }
    }

}
