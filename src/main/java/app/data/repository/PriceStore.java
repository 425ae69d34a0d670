package app.data.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;

/**
 * Keeps the price the passenger typed in.
 */
public class PriceStore {

    public Double price;

    /** Keeps the price when the returned step runs. */
    public Completable setPrice(final double price) {
        return Completable.q(new Action() {
            @Override
            public void run() {
                PriceStore.this.price = price;
            }
        });
    }
}
