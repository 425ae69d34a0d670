/*
 * Model behind the settings form, holding every field that FormPresenter writes or listens to. All
 * fields are final and built in the constructor, so they exist before the presenter's first cast
 * of its model. The presenter therefore changes their values and visibility rather than replacing
 * them. Each field gets its own selector or mapping object.
 */
package app.settings;

import app.binding.ViewToggle;

import cd.ModelDependencies;
import cd.ViewBindingModel;
import app.callback.StateSelector;
import app.comms.ValueSelector;
import qd.ManagedPresenter;
import app.session.MappingFunction;

public final class FormState extends ManagedPresenter<FormView> {
    public final ViewBindingModel<FormView, FormView>.ActionField exitAction;
    public final ViewBindingModel<FormView, FormView>.TextField primaryInput;
    public final ViewBindingModel<FormView, FormView>.TextField secondaryInput;
    public final ViewBindingModel<FormView, FormView>.TextField phoneInput;
    public final ViewBindingModel<FormView, FormView>.ValueField<FormView.Mode> environmentMode;
    /**
     * Unlike the other fields, this is a ViewToggle built with a reference to this model. The
     * presenter only changes its visibility.
     */
    public final ViewToggle<?, ?> loadingVisible;
    public final ViewBindingModel<FormView, FormView>.ToggleField enabledToggle;
    public final ViewBindingModel<FormView, FormView>.TextField versionText;
    /**
     * firstOption and secondOption are the two rows that FormPresenter fills from option lists and
     * keys in rowItems.
     */
    public final ViewBindingModel<FormView, FormView>.ActionField firstOption;
    public final ViewBindingModel<FormView, FormView>.ActionField secondOption;
    public FormState(ModelDependencies<FormView> presenter) {
        super(presenter);
        this.exitAction = new ActionField(new MappingFunction(18));
        this.primaryInput = new TextField(new ValueSelector(22));
        this.secondaryInput = new TextField(new StateSelector(20));
        this.phoneInput = new TextField(new MappingFunction(19));
        this.environmentMode = new ValueField<>(new ValueSelector(23));
        this.loadingVisible = new ViewToggle<>(this, new StateSelector(21));
        this.enabledToggle = new ToggleField(new MappingFunction(20));
        this.versionText = new TextField(new ValueSelector(24));
        this.firstOption = new ActionField(new StateSelector(22));
        this.secondOption = new ActionField(new MappingFunction(21));
    }
}
