package app.payment;

import app.analytics.Analytics;
import app.billing.PaymentMethod;
import inputs.PinEvent;
import app.dispatch7.Member;
import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

/**
 * Kind 0 handles a successful top-up (its value is the end of the payment step, nothing to read): it tracks the success, sets loading, and closes. Any other
 * kind stores the optional pending top-up, or null if it is absent, and shows payment info.
 */
public final class PaymentInfoConsumer implements Consumer {
    public final int kind;
    public final WalletTopUpViewModel owner;

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                Analytics.track("Wallet_CardTopupSuccess");
                this.owner.loading = Boolean.TRUE;
                this.owner.close();
                return;
            }
            default: {
                Optional pendingOrderOpt = (Optional)object;
                // pendingTopUp is assigned before the info is built, so the stored record and the
                // displayed one are the same.
                Member pendingOrder = this.owner.pendingTopUp = (Member)pendingOrderOpt.orElse(null);
                PinEvent.Type paymentState = PinEvent.Type.SHOW_PAYMENT_INFO;
                PaymentMethod paymentType = this.owner.topUpInput.method;
                PinEvent.PaymentInfo paymentInfoData = new PinEvent.PaymentInfo(this.owner.walletItem, pendingOrder, paymentType,
                        this.owner.cardInfo == null ? null : this.owner.cardInfo.card);
                this.owner.setState(paymentState, paymentInfoData);
                return;
            }
        }
    }

    public PaymentInfoConsumer(WalletTopUpViewModel walletTopUpViewModel, int n) {
        this.kind = n;
        this.owner = walletTopUpViewModel;
    }
}
