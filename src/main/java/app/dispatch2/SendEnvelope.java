package app.dispatch2;

import app.dispatch7.Account;

/**
 * What an order's screens are opened with: whether the cost is shown (unset counts as no),
 * whether progress is shown, whether tolls are left out of the price, the account the card or
 * top-up is for, whether topping up is asked for, and whether the card is shown.
 */
public class SendEnvelope {
    public Boolean showCost;
    public boolean showsProgress;
    public boolean tollsExcluded;
    public Account account;
    public Requirement requirement;
    public Requirement cardVisibility;
}
