/*
 * A consumer for WalletTopUpViewModel's top-up request, with kind selecting the branch. Kind 0
 * receives the subscription's Disposable and marks the request pending, showing progress and
 * disabling confirm; WalletActionRunnable kind 0 reverses those three steps. Any other kind
 * receives the error, logs it with the payment method, tracks the failure and emits
 * SHOW_ERROR_ON_TOP_UP.
 */
package app.payment;

import app.analytics.Analytics;
import app.billing.PaymentMethod;
import inputs.PinEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class TopUpResultConsumer implements Consumer {
    public final int kind;
    public final WalletTopUpViewModel owner;

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                Disposable disposable = (Disposable)object;
                this.owner.pending = true;
                this.owner.setState(PinEvent.Type.SHOW_PROGRESS, Boolean.TRUE);
                // pending was just set to true, so ENABLE_CONFIRM is sent false.
                this.owner.setState(PinEvent.Type.ENABLE_CONFIRM, this.owner.pending == false);
                return;
            }
            default: {
                Throwable throwable = (Throwable)object;
                PaymentMethod paymentType = this.owner.topUpInput.method;
                this.owner.log.errorWithArgs("Error on topUp wallet by {}", throwable, new Object[]{paymentType});
                Analytics.track("Wallet_CardTopupFailure");
                this.owner.emit(PinEvent.Type.SHOW_ERROR_ON_TOP_UP);
                return;
            }
        }
    }

    public TopUpResultConsumer(WalletTopUpViewModel walletTopUpViewModel, int n) {
        this.kind = n;
        this.owner = walletTopUpViewModel;
    }
}
