package app.mapping2;

import app.dispatch7.Currency;
import app.dispatch7.Member;

/**
 * A PIX payment of a wallet top-up as PaymentRepository.createPix makes it: the amount, its
 * currency and the wallet item it tops up, held as given. WalletTopUpViewModel hands it (mapped by
 * converters.IndexedConverter kind 24) to the PIX screen with the order's PIX key.
 */
public final class PixPayment {
    public final Member amount;
    public final Currency currency;
    public final Member wallet;

    public PixPayment(Member amount, Currency currency, Member wallet) {
        this.amount = amount;
        this.currency = currency;
        this.wallet = wallet;
    }
}
