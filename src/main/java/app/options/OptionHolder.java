package app.options;

/**
 * An option as the order session hands it on, holding the value picked: the service class screen
 * takes the tariff it holds (app.payment.WalletStateConsumer kind 6, from the session's tariff
 * updates, tariff.TariffValue.updates) and selects that tariff by its id.
 */
public class OptionHolder {

    public Object value;
}
