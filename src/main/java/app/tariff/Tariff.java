package app.tariff;

/**
 * A tariff as an option of the order session holds it (app.options.OptionHolder.value): the service
 * class screen selects it by its id (app.payment.WalletStateConsumer kind 6,
 * ServiceClassPresenter.selectTariff).
 */
public final class Tariff {

    public long id;
}
