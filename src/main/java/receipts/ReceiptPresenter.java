package receipts;

import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;

/**
 * The receipt screen's presenter: app.ui.view.DispatchFunction kind 10 takes it as an AbstractPresenter and
 * describes an order with its resources, as kind 9 does for RateTripPresenter. No file makes it or that
 * kind, so it is abstract and holds nothing of its own.
 */
public abstract class ReceiptPresenter extends AbstractPresenter {

    public ReceiptPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
