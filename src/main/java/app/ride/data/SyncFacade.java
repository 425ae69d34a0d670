package app.ride.data;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Syncs the saved items (the product options of a tariff list) with what was fetched; callers name
 * the same sync loadOptions and fetch.
 */
public interface SyncFacade {

    Observable syncItems(ArrayList fetched);

    /** syncItems under the name the delivery options code calls it by. */
    default Observable loadOptions(ArrayList keys) {
        return syncItems(keys);
    }

    /** syncItems under the name the tariff list calls it by. */
    default Observable fetch(List keys) {
        return syncItems(keys instanceof ArrayList ? (ArrayList) keys : new ArrayList(keys));
    }
}
