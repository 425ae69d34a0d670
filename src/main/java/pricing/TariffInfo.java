package pricing;

/**
 * A tariff as its fare screen shows it: its details, how the fare is shown and a title of its own.
 */
public class TariffInfo {
    public TariffDetails details;
    public FareMode mode;
    public String customTitle;
}
