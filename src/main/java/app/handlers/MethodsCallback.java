package app.handlers;

import app.itemdata.TopUpRequest;
import app.payment.WalletPresenter;

/**
 * The wallet screen's choice among the currencies a top-up can be paid in, picked by kind, with the
 * screen and the request (PaymentMethodResolver kind 1 makes kind 1 and hands it to
 * app.topup.TopUpResultMapper kind 26). No caller calls a member of it yet.
 */
public final class MethodsCallback {
    public final WalletPresenter owner;
    public final int kind;
    public final TopUpRequest request;

    public MethodsCallback(WalletPresenter owner, int kind, TopUpRequest request) {
        this.owner = owner;
        this.kind = kind;
        this.request = request;
    }
}
