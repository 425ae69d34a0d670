package app.consumers;

import app.actions.PaymentAction;
import app.cards.model.PaymentCard;
import app.payment.TopUpPresenter;
import app.payment.WalletPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The merged consumers the wallet screens subscribe with, picked by kind and given the screen: kind 5
 * is TopUpPresenter's card cache changes (each changed card is added to the screen's cards, after the
 * cached ones it added at start). Kind 4 is WalletPresenter's combined store, methods and balance
 * (app.functions.Mappers kind 19, the wallets' data): shown as the screen's wallets (SET_WALLETS).
 */
public final class ActionConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public ActionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 4:
                ((WalletPresenter) target).sendCommand(PaymentAction.PaymentActionType.SET_WALLETS, value);
                return;
            case 5:
                ((TopUpPresenter) target).addCard((PaymentCard) value);
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
