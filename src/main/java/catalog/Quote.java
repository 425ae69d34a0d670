package catalog;

/**
 * The price quoted for an order, in the smallest unit of its currency.
 */
public final class Quote {

    public final long amount;

    public Quote(long amount) {
        this.amount = amount;
    }
}
