package paymentlist;

import payments.CardAccount;

/**
 * A card account as the payment list shows it.
 */
public final class CardAccountItem {

    public final CardAccount account;

    public CardAccountItem(CardAccount account) {
        this.account = account;
    }
}
