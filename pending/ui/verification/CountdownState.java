package ui.verification;

import binding.StateBinding;
import binding.StateContainer;

import qd.StatefulPresenter;

/**
 * View state of the code screen; progress starts at 0 until the first timer tick.
 */
public final class CountdownState extends StatefulPresenter<CodeView> {
    public final StateBinding<CodeView, CodeView>.GroupBinding  progressAction;
    public final StateBinding<CodeView, CodeView>.NumberBinding<Float> progress;
    public final StateBinding<CodeView, CodeView>.ResourceBinding timeLabel;
    public final StateBinding<CodeView, CodeView>.ValueBinding timerText;
    public final StateBinding<CodeView, CodeView>.ValueBinding codeVisible;
    public final StateBinding<CodeView, CodeView>.ActionBinding resendEnabled;

    public CountdownState(StateContainer<CodeView> stateContainer) {
        super(stateContainer);

        timerText   = new ValueBinding(view -> view.getSubtitle());
        codeVisible = new ValueBinding(view -> view.getTitle());

        progressAction = new GroupBinding(view -> view.getCodeText());
        resendEnabled = new ActionBinding(view -> view.getCopyCodeAction());

        progress    = new NumberBinding<>(view -> view.getTimerValue());
        timeLabel   = new ResourceBinding(view -> view.getTimerState());

        // Progress is a fraction of the full duration, set by CountdownTick.
        progress.set(0f);
    }
}
