package app.ride.data;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Syncs the saved items (the product options of a tariff list) with what was fetched; the tariff
 * list names the same sync fetch.
 */
public interface SyncFacade {

    Observable syncItems(ArrayList fetched);

    /** syncItems under the name the tariff list calls it by. */
    default Observable fetch(List keys) {
        return syncItems(keys instanceof ArrayList ? (ArrayList) keys : new ArrayList(keys));
    }
}
