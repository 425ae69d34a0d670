package app.payment;

import java.util.List;

import j$.util.Optional;

import paymentoptions.PaymentOption;

/**
 * Finds the payment option the wallet screen has selected (app.payment.CheckoutStateCombiner2, the
 * title of the payments section): among the listed options, the one whose id is the account the
 * screen's account subject holds; null when no account is selected or no option has it.
 */
public final class OptionFinder {

    public final WalletPresenter presenter;

    public OptionFinder(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    public PaymentOption findSelected(List items) {
        Optional selected = this.presenter.accountSubject.getValue();
        if (selected == null || !selected.isPresent()) {
            return null;
        }
        for (Object item : items) {
            if (item instanceof PaymentOption && selected.get().equals(((PaymentOption) item).id)) {
                return (PaymentOption) item;
            }
        }
        return null;
    }
}
