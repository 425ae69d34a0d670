package orderproto;

import app.dispatch7.Member;

/**
 * The outcome of topping up the wallet: the amount asked for and, when refused, the validation error. The
 * coupon top-up's answer (app.dispatch2.PlaceInfo) is one.
 */
public class WalletTopUpResult {
    public Member amount;
    public String validationError;
}
