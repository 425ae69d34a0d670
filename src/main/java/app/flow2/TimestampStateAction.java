/*
 * Reports the end of a timestamp sync to its TimestampSyncNode: index 0 sets the OK state, and any
 * other index sets the failed state.
 */
package app.flow2;

import io.reactivex.rxjava3.functions.Action;

public final class TimestampStateAction implements Action {
    public final int index;
    public final TimestampSyncNode owner;

    @Override
    public final void run() {
        int index = this.index;
        ObservableStateBase owner = this.owner;

        // Only index 0 means success, and TimestampSyncNode's zero-start path uses it.
        switch (index) {
            case 0:
                owner.updateState("STATE_TIMESTAMPS_OK");
                return;
            default:
                owner.updateState("STATE_TIMESTAMPS_FAILED");
                return;
        }
    }

    public TimestampStateAction(TimestampSyncNode owner, int index) {
        this.index = index;
        this.owner = owner;
    }

}
