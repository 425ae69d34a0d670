package protocol;

/** One fee of a transaction group: a fixed amount and a rate in percent of the base amount. */
public final class TransactionItem {
    public long amount;
    public double rate;
}
