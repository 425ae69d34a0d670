package trip;

import app.dispatch7.Member;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The check of a wallet top-up's amount before the top-up methods are fetched
 * (app.payment.WalletTopUpViewModel.startTopUp, which goes on with the methods only when the check
 * ends empty). The rule is the top-up screen's own (WalletTopUpPresenter.updateContinueButton: a
 * top-up needs an amount above zero); any other amount fails the chain.
 */
public final class AmountCheck {

    private AmountCheck() {
    }

    /** Empty when the amount is there and above zero; an error otherwise. */
    public static Maybe check(Member amount) {
        if (amount != null && amount.amount > 0L) {
            return Maybe.j();
        }
        return Maybe.k(new IllegalArgumentException("Top up amount must be above zero: " + amount));
    }
}
