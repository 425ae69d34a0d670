package pricing;

/**
 * The prices of a fare, in minor units: the minimum price, the price of an hour and of a minute
 * of waiting.
 */
public class TariffFare {
    public long minimumPrice;
    public long hourlyPrice;
    public long waitingPrice;
}
