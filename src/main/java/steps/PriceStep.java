package steps;

import app.flow2.SinkSwitcher;
import app.regioninfo.BasicStateSource;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.Set;

/**
 * The price step of the order creation stream (app.flow2.OrderStreamBase): the prices of the booking
 * (AppContext.priceSource, mapped to a list), which the order engine (app.flow2.PickupFormLoader)
 * reads as its list of wallet items. Its values are the prices as given; its state names are one
 * empty set (it has no states of its own).
 */
public final class PriceStep<T> implements BasicStateSource<T> {
    private final Observable<T> prices;

    @SuppressWarnings("unchecked")
    public PriceStep(Observable<T> prices, SinkSwitcher sink) {
        // No cart items until the session's fare updates bring some (an order waits for none).
        this.prices = prices.B((T) new java.util.ArrayList<>());
    }

    @Override
    public final Observable<T> values() {
        return prices;
    }

    @Override
    public final Observable<Set<String>> states() {
        return Observable.u(Collections.emptySet());
    }
}
