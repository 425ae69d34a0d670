package app.itemdata;

import app.dispatch7.Account;

import java.util.List;

/**
 * A group of payment items as PaymentLoader loads them: its key, the account that
 * MembershipPredicate and the loader's filter match against the accounts' ids, and its entries,
 * the catalog entries MatchFunction converts to members.
 */
public final class ItemGroup {
    public Account key;
    public List<?> entries;
}
