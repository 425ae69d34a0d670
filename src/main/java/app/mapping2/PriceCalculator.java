package app.mapping2;

import app.repository.api.AccountSource;

/**
 * The order screen's price calculator (app.order2.OrderPresenter.bindOrder builds it from the
 * component's account source); the presenter reads the passenger's accounts through its source
 * when it chooses a vehicle.
 */
public final class PriceCalculator {

    public final AccountSource source;

    public PriceCalculator(AccountSource source) {
        this.source = source;
    }
}
