package app.addressform;

import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The address screen's presenter (app.payment.AddressPresenter makes it from the core's renderer;
 * the screen sends it AddressCommand: the address value and progress).
 */
public final class AddressView extends PlainPresenter {

    public AddressView(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
