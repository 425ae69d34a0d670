package cards;

/**
 * The card a wallet top-up pays with (WalletTopUpViewModel.cardInfo): the card itself, whose cvvRequired makes
 * the top-up ask for the security code first, and the token the top-up step sends for it.
 */
public final class CardInfo {

    public final Card card;

    public CardInfo(Card card) {
        this.card = card;
    }

    /** The card's token, or null while the card is not tokenized. */
    public String token() {
        return card.getToken();
    }
}
