/*
 * Model adding a rating binding, a back button action binding, a list binding and a result switch
 * on top of ManagedPresenter's queued bindings.
 */
package qd;

import cd.ModelDependencies;
import cd.SwitchBinding;
import cd.ViewBindingModel;

import app.session.MappingFunction;

import app.dispatch8.ValueMapper;

import app.comms.StateMapper;

public class StatefulPresenter<TView extends StatefulView> extends ManagedPresenter<TView> {

    public final ViewBindingModel<TView, TView>.RateBinding rateBinding;
    public final ViewBindingModel<TView, TView>.ActionBinding observer;
    public final ViewBindingModel<TView, TView>.ListBinding<?, ?, ?> listBinding;
    public final SwitchBinding resultHandler;

    /** The toolbar back button (observer) under the names the presenters read it by. */
    public final ViewBindingModel<TView, TView>.ActionBinding stateHandler, backButton, toolbar, exit, closeButton;

    public StatefulPresenter(ModelDependencies<TView> dependencies) {
        super(dependencies);
        // Each binding gets its own mapper kind: StateMapper 7 for ratings, ValueMapper 4 for the
        // action, MappingFunction 4 for the list and StateMapper 8 for the switch; none is given
        // ManagedPresenter's queue.
        this.rateBinding = new ViewBindingModel.RateBinding(this, new StateMapper(7));
        this.observer = new ViewBindingModel.ActionBinding(this, new ValueMapper(4));
        this.stateHandler = this.backButton = this.toolbar = this.exit = this.closeButton = this.observer;
        this.listBinding = new ViewBindingModel.ListBinding(this, new MappingFunction(4));
        SwitchBinding switchBinding = new SwitchBinding<>(this, new StateMapper(8));
        this.resultHandler = switchBinding;
        // The switch is built and then disabled, so it starts off on every new model.
        switchBinding.setEnabled(false);
    }
}
