package overview;

import app.session.ProcessorHolder;

import io.reactivex.rxjava3.disposables.Disposable;

import screen.ScreenManager;

/**
 * The details screen: app.dispatch6.TaskRunnable kind 22 forgets its load's subscription and hides its
 * progress (overviewstate.DetailsScreen.Flag.SHOW_PROGRESS) when the load ends. No file makes the screen or
 * its kind, so it is abstract: only what the kind reads and calls is here (updateState, sendCommand and
 * render are the screen's own, ScreenManager's).
 */
public abstract class DetailsPresenter<TState, TAction, TView> extends ScreenManager<TState, TAction, TView> {

    /** The load running, null when none. */
    public Disposable subscription;

    public DetailsPresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
    }
}
