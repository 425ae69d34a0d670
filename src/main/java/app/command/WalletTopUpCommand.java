package app.command;

import app.billing.PaymentMethod;
import app.dispatch7.Member;
import app.model.PaymentData;

/**
 * What the wallet top-up screen's view model tells its view; the value posted with the type goes
 * with it (the view model also names it commands.TopUpCommand).
 */
public final class WalletTopUpCommand {

    /**
     * What the view is told; SHOW_PAYMENT_INFO carries a PaymentInfo, NOTIFY_ERROR_ON_CREATE_WALLET nothing
     * (app.subscribe.DispatchConsumer kind 8).
     */
    public enum Type {
        SHOW_PROGRESS,
        ENABLE_CONFIRM,
        SHOW_ERROR_ON_TOP_UP,
        SHOW_PAYMENT_INFO,
        SHOW_GOPAY_DIALOG,
        REQUEST_CARD_CVV,
        NOTIFY_ERROR_ON_CREATE_WALLET
    }

    /** The wallet topped up, the pending top-up (null when none), the card and the payment method. */
    public static final class PaymentInfo {
        public final Member walletItem;
        public final Member pendingTopUp;
        public final PaymentData cardInfo;
        public final PaymentMethod paymentMethod;

        public PaymentInfo(Member walletItem, Member pendingTopUp, PaymentData cardInfo, PaymentMethod paymentMethod) {
            this.walletItem = walletItem;
            this.pendingTopUp = pendingTopUp;
            this.cardInfo = cardInfo;
            this.paymentMethod = paymentMethod;
        }
    }
}
