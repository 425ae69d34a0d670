package paymentmethods;

import app.logging.Logger;

import java.util.Arrays;

import paymentmethodsui.PaymentMethodsView;

/**
 * The payment methods screen's presenter: its model and its screen; each action it takes is logged.
 */
public final class PaymentMethodsPresenter {

    private static final Logger LOG = Logger.forClass(PaymentMethodsPresenter.class);

    public final PaymentMethodsModel model;
    private final PaymentMethodsView screen;

    public PaymentMethodsPresenter(PaymentMethodsModel model, PaymentMethodsView screen) {
        this.model = model;
        this.screen = screen;
    }

    public PaymentMethodsView screen() {
        return screen;
    }

    public void logAction(String action, Object... args) {
        LOG.info("{}{}", action, Arrays.toString(args));
    }
}
