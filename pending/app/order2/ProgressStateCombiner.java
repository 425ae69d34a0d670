package app.order2;

import app.animator.AnimatorHolder;

import io.reactivex.rxjava3.functions.Function4;

/**
 * Builds the sheet state from four inputs. Dragging always wins. Next, a pool ride, a scheduled
 * order or a disabled state gives EMPTY; otherwise progress gives PROGRESS, and failing that the
 * current info is used.
 */
public final class ProgressStateCombiner implements Function4 {
    public final boolean isPoolRide;
    public final boolean isScheduled;

    @Override
    public final Object apply(Object draggingValue, Object progressValue, Object stateValue, Object enabledValue) {
        AnimatorHolder.Info progressInfo;
        AnimatorHolder.Info result;
        Boolean progress = (Boolean) progressValue;
        Boolean dragging = (Boolean) draggingValue;
        AnimatorHolder.Info current = (AnimatorHolder.Info) stateValue;
        Boolean enabled = (Boolean) enabledValue;
        if (dragging.booleanValue()) {
            result = new AnimatorHolder.Info(AnimatorHolder.State.DRAGGING, null);
        } else if (this.isPoolRide || this.isScheduled || !enabled.booleanValue()) {
            result = new AnimatorHolder.Info(AnimatorHolder.State.EMPTY, null);
        } else {
            if (progress.booleanValue()) {
                progressInfo = new AnimatorHolder.Info(AnimatorHolder.State.PROGRESS, null);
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
