/*
 * Decides the sheet's point state from four inputs. Dragging wins and gives DRAGGING. Otherwise a
 * pool ride, the scheduled flag or a FALSE enabled value gives EMPTY. Failing those, a TRUE
 * progress value gives PROGRESS and a FALSE one passes the current state through unchanged.
 * ProgressStateSource combines its streams with it.
 */
package app.order2;

import app.contract.PointState;

import io.reactivex.rxjava3.functions.Function4;

public final class ProgressStateCombiner implements Function4 {
    public final boolean isPoolRide;
    public final boolean isScheduled;

    @Override
    public final Object apply(Object draggingValue, Object progressValue, Object stateValue, Object enabledValue) {
        PointState.State progressInfo;
        PointState.State result;
        Boolean progress = (Boolean) progressValue;
        Boolean dragging = (Boolean) draggingValue;
        PointState.State current = (PointState.State) stateValue;
        Boolean enabled = (Boolean) enabledValue;
        // For example, with dragging FALSE, both flags false, enabled TRUE and progress FALSE, the
        // state passed in as current is returned as it is.
        if (dragging.booleanValue()) {
            result = new PointState.State(PointState.Kind.DRAGGING, null);
        } else if (this.isPoolRide || this.isScheduled || !enabled.booleanValue()) {
            result = new PointState.State(PointState.Kind.EMPTY, null);
        } else {
            if (progress.booleanValue()) {
                progressInfo = new PointState.State(PointState.Kind.PROGRESS, null);
            } else {
                progressInfo = current;
            }
            result = progressInfo;
        }
        return result;
    }

    public ProgressStateCombiner(boolean isPoolRide, boolean isScheduled) {
        this.isPoolRide = isPoolRide;
        this.isScheduled = isScheduled;
    }
}
