package tb;

import app.flow2.ObservableStateBase;

import io.reactivex.rxjava3.functions.Action;

/**
 * Sets the state of an order stream node once its step is done (app.flow2.SelectedTimeValidator,
 * kind 4: the checked pickup time's state).
 */
public final class StateUpdate implements Action {
    public final ObservableStateBase owner;
    public final int kind;
    public final String state;

    public StateUpdate(ObservableStateBase owner, int kind, String state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
        owner.updateState(state);
    }
}
