package stores;

import model.Candidate;

/**
 * The merchant candidate picked, when the choice had only one.
 */
public final class MerchantChoice {
    public Candidate selected;
}
