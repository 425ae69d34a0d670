/*
 * Holds the code screen's view bindings, each tied by a lambda to one CodeView getter.
 * CodePresenter and CountdownTick write texts, icons, progress and label style through these
 * fields, and CodePresenter reads the copy-code action's click stream.
 */
package ui.verification;

import cd.ViewBindingModel;
import cd.ModelDependencies;

import qd.StatefulPresenter;

public final class CountdownState extends StatefulPresenter<CodeView> {
    public final ViewBindingModel<CodeView, CodeView>.GroupBinding<?, ?, ?>  progressAction;
    public final ViewBindingModel<CodeView, CodeView>.NumberBinding<Float> progress;
    public final ViewBindingModel<CodeView, CodeView>.ResourceBinding timeLabel;
    public final ViewBindingModel<CodeView, CodeView>.ValueBinding timerText;
    public final ViewBindingModel<CodeView, CodeView>.ValueBinding codeVisible;
    public final ViewBindingModel<CodeView, CodeView>.ActionBinding resendEnabled;

    public CountdownState(ModelDependencies<CodeView> stateContainer) {
        super(stateContainer);

        // Each field is bound to the getter named in its lambda, which does not always match the
        // field name.
        timerText   = new ValueBinding(view -> view.getSubtitle());
        codeVisible = new ValueBinding(view -> view.getTitleField());

        progressAction = new GroupBinding<>(view -> view.getCodeText());
        // This is the one click source that CodePresenter splits into copy and regenerate intents.
        resendEnabled = new ActionBinding(view -> view.getCopyCodeAction());

        progress    = new NumberBinding<>(view -> view.getTimerValue());
        timeLabel   = new ResourceBinding(view -> view.getTimerState());

        // Progress starts at zero until the first countdown tick sets the fraction left.
        progress.set(0f);
    }
}
