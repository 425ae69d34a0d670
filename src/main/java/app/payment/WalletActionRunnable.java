/*
 * An action for WalletTopUpViewModel's top-up flow, with kind selecting the branch. Kind 0 clears
 * pending, hides progress and re-enables confirm, undoing what TopUpResultConsumer kind 0 set. Any
 * other kind closes the screen unless the payment method is BY_NATIVE_APPLE_PAY or
 * BY_STRIPE_APPLE_PAY.
 */
package app.payment;

import app.billing.PaymentMethod;
import inputs.PinEvent;
import io.reactivex.rxjava3.functions.Action;

public final class WalletActionRunnable implements Action {
    public final int kind;
    public final WalletTopUpViewModel owner;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.owner.pending = false;
                this.owner.setState(PinEvent.Type.SHOW_PROGRESS, Boolean.FALSE);
                // pending was just cleared, so ENABLE_CONFIRM is sent true.
                this.owner.setState(PinEvent.Type.ENABLE_CONFIRM, this.owner.pending == false);
                return;
            }
            default: {
                PaymentMethod paymentType = this.owner.topUpInput.method;
                // Apple Pay flows close the screen on their own
                if (paymentType == PaymentMethod.BY_NATIVE_APPLE_PAY) return;
                if (paymentType == PaymentMethod.BY_STRIPE_APPLE_PAY) return;
                this.owner.close();
                return;
            }
        }
    }

    public WalletActionRunnable(WalletTopUpViewModel walletTopUpViewModel, int n) {
        this.kind = n;
        this.owner = walletTopUpViewModel;
    }
}
