package texts;

/**
 * Texts of the app's rows: the one a price row shows when it has no amount (ReferralViewHolderCreator's price
 * binder).
 */
public interface Texts {

    String emptyPrice();
}
