package binders;

import app.dispatch2.UpdateTopUpPaymentMessage;
import app.dispatch7.Account;
import app.dispatch7.TopUpPayment;
import app.payment.WalletTopUpViewModel;
import app.sheet.SheetActor;

import io.reactivex.rxjava3.functions.Function;

import protocol.TopUpResult;

/**
 * A merged step that binds a screen's value to what comes through it, picked by kind, with the screen
 * and the value: kind 25 is WalletTopUpViewModel's top-up with the card's security code (null when
 * none was asked), applied to the wallet's account once the wallet check has given it: the top-up is
 * sent to the server (UpdateTopUpPaymentMessage over the session actor), and the amount and currency
 * of the top-up the server holds go on to the payment step.
 */
public final class ArgBinder implements Function<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public ArgBinder(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 25: {
                WalletTopUpViewModel screen = (WalletTopUpViewModel) owner;
                UpdateTopUpPaymentMessage request = new UpdateTopUpPaymentMessage();
                request.payment = new TopUpPayment();
                request.payment.account = (Account) value;
                request.payment.amount = screen.topUpInput.amount;
                request.payment.code = (String) arg;
                return ((SheetActor<?>) screen.getHost()).<TopUpPayment>request(request).p(held -> {
                    TopUpResult result = new TopUpResult();
                    result.sourceAccount = held.amount.amount;
                    result.targetAccount = held.amount.currency;
                    return result;
                });
            }
            default:
                throw new IllegalStateException("No binder of kind " + kind);
        }
    }
}
