package app.pin;

import accessors.ViewAccessor;

import app.promo.SwitchFunction;

import binding.Binding;
import cd.ModelDependencies;

import qd.StatefulPresenter;

import selectors.ViewSelector;

/**
 * Bindings for the PIN confirmation screen. The number passed to each accessor selects which view
 * element it drives.
 */
public final class PinState extends StatefulPresenter<PinView> {
    public final Binding<PinView, PinView>.Event confirmButton;
    public final Binding<PinView, PinView>.List<PinPresenter.DetailItem, PinView.Option> detailItems;
    public final Binding<PinView, PinView>.Toggle phoneText;
    public final Binding<PinView, PinView>.Toggle titleText;

    public PinState(ModelDependencies<PinView> host) {
        super(host);
        ViewSelector titleSelector = new ViewSelector(13);
        this.titleText = new Binding.Toggle(this, titleSelector);
        ViewAccessor phoneAccessor = new ViewAccessor(12);
        this.phoneText = new Binding.Toggle(this, phoneAccessor);
        SwitchFunction switchFunction = new SwitchFunction(22);
        this.detailItems = new Binding.List<>(this, switchFunction);
        ViewSelector confirmSelector = new ViewSelector(14);
        this.confirmButton = new Binding.Event(this, confirmSelector);
    }
}
