package pricing;

/**
 * The details of a tariff that its fare texts are made from.
 */
public class TariffDetails {
}
