package verification;

import app.session.ProcessorHolder;

import screen.ScreenManager;

/**
 * The card form screen: app.dispatch6.TaskRunnable kind 6 hides its progress (updateState with
 * formstate.CardFormState.Flag.SHOW_PROGRESS) when a send ends. No file makes the screen or its kind, so it
 * is abstract: only what the kind reads and calls is here (updateState, sendCommand and render are the
 * screen's own, ScreenManager's).
 */
public abstract class CardFormPresenter<TState, TAction, TView> extends ScreenManager<TState, TAction, TView> {


    public CardFormPresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
    }
}
