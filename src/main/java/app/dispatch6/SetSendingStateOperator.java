/*
 * State update used when a send is tried. The expected state moves to SENDING, and an already
 * running pass (SENDING) is marked TOUCHED, which ResetSendingStateOperator later turns back into
 * SENDING. Any other state is left alone.
 */
package app.dispatch6;

import java.util.function.UnaryOperator;

public final class SetSendingStateOperator implements UnaryOperator {

    /**
     * Example: with expected IDLE, IDLE gives SENDING, SENDING gives TOUCHED, and WAITING_ACK
     * stays WAITING_ACK.
     */
    public final LayoutChangeListener.State expectedState;

    @Override
    public final Object apply(final Object o) {
        final LayoutChangeListener.State state = (LayoutChangeListener.State) o;
        final LayoutChangeListener.State successor = LayoutChangeListener.State.SENDING;
        if (state == this.expectedState) {
            return successor;
        } else if (state == successor) {
            return LayoutChangeListener.State.TOUCHED;
        } else {
            return state;
        }
    }

    public SetSendingStateOperator(final LayoutChangeListener.State expectedState) {
        super();
        this.expectedState = expectedState;
    }

}
