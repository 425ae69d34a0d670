package pricing;

/**
 * The prices of a fare, in minor units: the minimum price, the price of an hour and of a minute
 * of waiting, the base price and the price of a distance unit (a kilometre; the fare info rows,
 * app.payment.SwitchDispatcher kind 25, show it per the selected unit). A fare is shown by its tariff
 * info (the fares screen's service: its details, fare mode and own title).
 */
public class TariffFare extends TariffInfo {
    public long minimumPrice;
    public long hourlyPrice;
    public long waitingPrice;
    public long basePrice;
    public long distancePrice;
}
