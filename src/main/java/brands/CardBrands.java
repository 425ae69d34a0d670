package brands;

import app.cardinfo.CardId;

/**
 * The icon a saved card's row shows (app.dispatch5.DispatchingCallback kind 3 resolves the key with
 * the presenter's IconResolver). A card id holds nothing that tells its brand, and the app's icons
 * hold no brand icons, so every card gets the credit card icon (the one the empty card row shows).
 */
public final class CardBrands {

    private CardBrands() {
    }

    public static String iconKey(CardId cardId) {
        return "CREDIT_CARD";
    }
}
