package pricing;

/**
 * The fare of a tariff for one period of the day, listed under the tariff's own fare.
 */
public class PeriodFare extends TariffFare {
}
