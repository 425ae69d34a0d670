package app.mapping2;

import app.data.repository.PriceStore;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;

/**
 * The price the passenger types in on the price input screen: {@link #priceSource} keeps it (the
 * screen sets it there), {@link #observePrice()} gives the screen the price kept when it starts.
 */
public final class PriceInteractor {

    public final PriceStore priceSource;

    public PriceInteractor(PriceStore priceSource) {
        this.priceSource = priceSource;
    }

    /** The kept price, or none (0: no tip, the first rate offered) while none was picked. */
    public Observable<Double> observePrice() {
        Double price = priceSource.price;
        return Observable.t(Collections.singletonList(price == null ? 0.0 : price));
    }
}
