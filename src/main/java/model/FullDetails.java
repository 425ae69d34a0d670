package model;

import stores.MerchantEntry;

/**
 * A merchant's details with all that is loaded by its id: the list's details and the merchant entry loaded for
 * them (functions.ResponseMapper kind 25 joins the two).
 */
public class FullDetails extends Details {

    public final Details details;
    public final MerchantEntry merchant;

    public FullDetails(Details details, MerchantEntry merchant) {
        this.details = details;
        this.merchant = merchant;
    }
}
