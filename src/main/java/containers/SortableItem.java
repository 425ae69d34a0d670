package containers;

import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Observable;

import places.EmptyPlaces;

/**
 * An entry of a sorted list: the keys it is sorted by and the stream of its updates (null when it
 * has none).
 */
public interface SortableItem {

    Observable<EmptyPlaces> updates();

    Account getId();

    long getTimestamp();

    Long getOrdinal();

    long getVersion();

    boolean isVisible();

    boolean isPinned();
}
