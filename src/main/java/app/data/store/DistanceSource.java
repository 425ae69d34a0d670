package app.data.store;

import io.reactivex.rxjava3.core.Observable;

/**
 * The updates and changes a collection's store follows.
 */
public interface DistanceSource {

    Observable observeUpdates();

    Observable observeChanges();
}
