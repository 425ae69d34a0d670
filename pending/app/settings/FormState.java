package app.settings;

import app.binding.Binder;
import app.binding.BindingHost;
import app.binding.FaresViewHolderCreator;
import app.callback.StateSelector;
import app.comms.ValueSelector;
import qd.ManagedPresenter;
import app.session.MappingFunction;

/**
 * Holds the bound fields of the settings form. Every field is created once in the constructor and
 * stays final, so the presenter may cast the model and write to it at any time.
 */
public final class FormState extends ManagedPresenter<FormView> {
    public final Binder<FormView, FormView>.ActionField exitAction;
    public final Binder<FormView, FormView>.TextField primaryInput;
    public final Binder<FormView, FormView>.TextField secondaryInput;
    public final Binder<FormView, FormView>.TextField phoneInput;
    public final Binder<FormView, FormView>.ValueField<FormView.Mode> environmentMode;
    public final FaresViewHolderCreator<?, ?> loadingVisible;
    public final Binder<FormView, FormView>.ToggleField enabledToggle;
    public final Binder<FormView, FormView>.TextField versionText;
    public final Binder<FormView, FormView>.ActionField firstOption;
    public final Binder<FormView, FormView>.ActionField secondOption;
    public FormState(BindingHost<FormView> presenter) {
        super(presenter);
        // Each field gets its own selector instance. The numeric arguments are passed through
        // unchanged and are not read here.
        this.exitAction = new ActionField(new MappingFunction(18));
        this.primaryInput = new TextField(new ValueSelector(22));
        this.secondaryInput = new TextField(new StateSelector(20));
        this.phoneInput = new TextField(new MappingFunction(19));
        this.environmentMode = new ValueField<>(new ValueSelector(23));
        this.loadingVisible = new FaresViewHolderCreator<>(this, new StateSelector(21));
        this.enabledToggle = new ToggleField(new MappingFunction(20));
        this.versionText = new TextField(new ValueSelector(24));
        this.firstOption = new ActionField(new StateSelector(22));
        this.secondOption = new ActionField(new MappingFunction(21));
    }
}
