package app.dispatch2;

import app.dispatch7.Account;

/**
 * What an order's screens are opened with: whether the cost is shown (unset counts as no),
 * whether progress is shown, whether tolls are left out of the price, the account the card or
 * top-up is for, whether topping up is asked for, and whether the card is shown; also the region's
 * tariff settings, whether fixed prices can be asked for (the tariff list reads the same object).
 */
public class SendEnvelope {
    public Boolean showCost;
    public boolean showsProgress;
    public boolean tollsExcluded;
    public Account account;
    public Requirement requirement;
    public Requirement cardVisibility;
    public boolean fixedPriceEnabled;
}
