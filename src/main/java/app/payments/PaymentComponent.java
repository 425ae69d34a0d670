package app.payments;

import app.mapping2.PaymentTypeProvider;
import app.paymentsource.CardsProvider;

import cards.CardFormatter;

/**
 * The payments part of the app component: the payment types, the passenger's cards and the way a
 * card is shown.
 */
public final class PaymentComponent {

    public final PaymentTypeProvider types;
    public final CardsProvider cards;
    public final CardFormatter formatter;

    public PaymentComponent(PaymentTypeProvider types, CardsProvider cards, CardFormatter formatter) {
        this.types = types;
        this.cards = cards;
        // The payment types check the passenger's cards in the store the cards provider keeps.
        types.cards = cards.store;
        this.formatter = formatter;
    }

    public PaymentTypeProvider paymentTypeProvider() {
        return types;
    }

    public CardsProvider cardsProvider() {
        return cards;
    }

    public CardFormatter cardFormatter() {
        return formatter;
    }
}
