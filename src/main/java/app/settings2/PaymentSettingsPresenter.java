package app.settings2;

import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;

/**
 * The presenter of the payment settings screen, whose model is a PaymentSettingsModel: its
 * callbacks (OptionalValueConsumer, ClearWalletRunnable, ResetWalletRunnable, DispatchingFunction's
 * Optional number consumer) write the texts and errors of that model's fields. regionCode is the
 * number of characters the shortened field keeps (3 or 4, by the region the number matches).
 */
public abstract class PaymentSettingsPresenter extends AbstractPresenter {

    public int regionCode;

    public PaymentSettingsPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
