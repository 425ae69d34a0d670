package pricing;

/**
 * A fixed-price fare of a tariff, shown as its own row of the fare list.
 */
public class FixedPriceFare {
}
