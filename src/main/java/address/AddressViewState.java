package address;

import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The order address screen's presenter (app.payment.AddressViewModel, which picks an address type
 * or an address for an order, makes it from the core's view context).
 */
public final class AddressViewState extends PlainPresenter {

    public AddressViewState(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
