/*
 * State update applied when a send pass ends. SENDING returns to IDLE, and TOUCHED, which
 * SetSendingStateOperator sets when a send is tried during SENDING, becomes SENDING again. Other
 * states are returned unchanged.
 */
package app.dispatch6;

import java.util.function.UnaryOperator;

public final class ResetSendingStateOperator implements UnaryOperator {

    @Override
    public final Object apply(final Object o) {
        final LayoutChangeListener.State state = (LayoutChangeListener.State) o;
        if (state == LayoutChangeListener.State.SENDING) {
            return LayoutChangeListener.State.IDLE;
        } else if (state == LayoutChangeListener.State.TOUCHED) {
            return LayoutChangeListener.State.SENDING;
        } else {
            return state;
        }
    }

}
