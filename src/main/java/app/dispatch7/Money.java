package app.dispatch7;

/**
 * An amount in minor units and its currency, as prices are formatted.
 */
public class Money {

	public Long amount;
	public final Currency currency;

	public Money(Long amount, Currency currency) {
		this.amount = amount;
		this.currency = currency;
	}
}
