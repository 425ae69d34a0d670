package api;

import app.dispatch7.Account;
import app.dispatch7.CurrencyInfo;

/**
 * A wallet transaction: its id, amount and currency, what it was for, which way the money went,
 * when it was made and its description.
 */
public class Transaction {

    public Account id;
    public Long amount;
    public CurrencyInfo currency;
    public TransactionCategory category;
    public TransactionDirection direction;
    public long createdAt;
    public String description;
}
