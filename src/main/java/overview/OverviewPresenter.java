package overview;

import app.session.ProcessorHolder;

import screen.ScreenManager;

/**
 * The overview screen: app.dispatch6.TaskRunnable kind 21 redraws it when its load ends. No file makes the
 * screen or its kind, so it is abstract: only what the kind reads and calls is here (updateState,
 * sendCommand and render are the screen's own, ScreenManager's).
 */
public abstract class OverviewPresenter<TState, TAction, TView> extends ScreenManager<TState, TAction, TView> {


    public OverviewPresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
    }
}
