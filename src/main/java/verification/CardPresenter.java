package verification;

import app.session.ProcessorHolder;

import screen.ScreenManager;

/**
 * The card screen: app.dispatch6.TaskRunnable kind 7 clears loading, tells it
 * formstate.CardState.Command.HIDE_PROGRESS and redraws it when its load ends. No file makes the screen or
 * its kind, so it is abstract: only what the kind reads and calls is here (updateState, sendCommand and
 * render are the screen's own, ScreenManager's).
 */
public abstract class CardPresenter<TState, TAction, TView> extends ScreenManager<TState, TAction, TView> {

    /** Set while its load runs. */
    public boolean loading;

    public CardPresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
    }
}
