/*
 * Holds the four PIN sheet bindings that PinPresenter writes: title and phone text toggles, the
 * detail list and the confirm button event. Each is built with a selector or function whose
 * numeric kind ties it to PinView.
 */
package app.pin;

import accessors.ViewAccessor;

import app.promo.SwitchFunction;

import cd.ViewBindingModel;
import cd.ModelDependencies;

import qd.StatefulPresenter;

import selectors.ViewSelector;

public final class PinState extends StatefulPresenter<PinView> {
    public final ViewBindingModel<PinView, PinView>.Event confirmButton;
    /**
     * Maps each PinPresenter.DetailItem onto a PinView.Option row. The presenter sets its binder
     * once and replaces the whole list on each payment-details event.
     */
    public final ViewBindingModel<PinView, PinView>.ListField<PinPresenter.DetailItem, PinView.Option> detailItems;
    /**
     * Receives the formatted payment amount from PinPresenter.
     */
    public final ViewBindingModel<PinView, PinView>.Toggle phoneText;
    public final ViewBindingModel<PinView, PinView>.Toggle titleText;

    public PinState(ModelDependencies<PinView> host) {
        super(host);
        ViewSelector titleSelector = new ViewSelector(13);
        this.titleText = new ViewBindingModel.Toggle(this, titleSelector);
        ViewAccessor phoneAccessor = new ViewAccessor(12);
        this.phoneText = new ViewBindingModel.Toggle(this, phoneAccessor);
        SwitchFunction switchFunction = new SwitchFunction(22);
        this.detailItems = new ListField<>(this, switchFunction);
        ViewSelector confirmSelector = new ViewSelector(14);
        this.confirmButton = new ViewBindingModel.Event(this, confirmSelector);
    }
}
