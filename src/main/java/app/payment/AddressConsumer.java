/*
 * Rx consumer for an AddressPresenter whose action is picked by the kind given at construction.
 * Kind 0 stores the received RoutePoint as the presenter's initial address and then closes the
 * presenter. Any other kind ignores the value and turns progress off.
 */
package app.payment;

import app.dispatch7.RoutePoint;
import app.command.AddressCommand;

public final class AddressConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final AddressPresenter presenter;

    @Override
    public final void accept(final Object obj) {
        switch (kind) {
            case 0: {
                presenter.initialAddress = (RoutePoint) obj;
                presenter.close();
                return;
            }

            default: {
                presenter.set(AddressCommand.Type.SHOW_PROGRESS, (Boolean) false);
                return;
            }
        }
    }

    public AddressConsumer(final AddressPresenter addressPresenter, final int n) {
        this.kind = n;
        this.presenter = addressPresenter;
    }
}
