package app.timepicker;

import android.view.View;

import binders.ExpandedStateBinder;

/**
 * The pickup time badge on the pickup sheet (PickupView.getPickupState): what it shows follows the
 * pickup point's state. With no time and while the map is dragged it is hidden; while the arrival
 * time is worked out and once it is known it is shown (the time's texts are set on their own
 * labels by PickupPresenter.showDuration).
 */
public class PickupTimePicker implements ExpandedStateBinder<PickupTimePicker.State> {

    public enum State {
        EMPTY,
        PROGRESS,
        TIME,
        DRAGGING
    }

    public final View view;
    public State state = State.EMPTY;
    public boolean visible = true;

    public PickupTimePicker(View view) {
        this.view = view;
        update();
    }

    @Override
    public void setValue(State value) {
        state = value != null ? value : State.EMPTY;
        update();
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        update();
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** The badge shows no text of its own, so its hint is dropped. */
    @Override
    public void setHint(String text) {
    }

    private void update() {
        boolean shown = visible && (state == State.PROGRESS || state == State.TIME);
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
        // the progress look while the time is worked out, the time's look once it is known
        view.setActivated(state == State.TIME);
    }
}
