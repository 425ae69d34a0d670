/*
 * Keeps a favorites selection in step with a fetched list of item keys. syncItems puts the values
 * pulled from each key into a set and saves that set through the favorites store's saveSelection.
 * It passes the result, together with a mode-0 ResultMapper over the same list, to a combining
 * operator, and joins that with a SourceAdapter source built over the list. matchEntries is the
 * lookup that ResultMapper and ListMapper both use to pair keys with stored values.
 */
package app.data.repository;

import app.callback.SourceAdapter;
import app.data.FavoritesStore;
import app.data.SelectionRepository;
import app.keys.ItemKey;
import app.logging.Logger;
import app.mapping.KeyExtractor;
import app.ride.data.SyncFacade;
import app.util.Collections2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.v0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class ItemSyncer implements SyncFacade {

    public final Logger log;
    public final SelectionRepository local;
    public final FavoritesStore favorites;

    /**
     * The SelectionRepository argument goes to local, and the FavoritesStore argument goes to
     * favorites, which is the store that syncItems and ResultMapper write to.
     */
    public ItemSyncer(SelectionRepository cache, FavoritesStore local) {
        log = Logger.forClass(ItemSyncer.class);
        this.local = cache;
        this.favorites = local;
    }

    /**
     * Maps each fetched ItemKey to the value that data holds under its id and leaves out keys
     * whose id is absent, so keys with ids 1 and 2 against data holding only id 1 give one entry.
     * A non-ItemKey element throws ClassCastException.
     */
    public static HashMap matchEntries(Map data, List fetched) {
        HashMap result = new HashMap<>();
        for (Object o : fetched) {
            ItemKey key = (ItemKey) o;
            if (data.containsKey(key.id)) {
                result.put(key, data.get(key.id));
            }
        }
        return result;
    }

    @Override
    public Observable syncItems(ArrayList fetched) {
        // The HashSet drops duplicate extracted values before the selection is saved.
        HashSet existing = new HashSet<>(Collections2.map(fetched, new KeyExtractor(23)));
        io.reactivex.rxjava3.core.Maybe selection = this.favorites.saveSelection(existing);
        // Mode 0 makes the mapper run prepare, which removes matched keys from this same fetched
        // list, so the list is shared with the mapper and can be shrunk by it.
        ResultMapper mapper = new ResultMapper(this, fetched, 0);
        io.reactivex.rxjava3.internal.operators.mixed.e result = new io.reactivex.rxjava3.internal.operators.mixed.e<>(selection,
                mapper);
        SourceAdapter adapter = new SourceAdapter(this, 2, fetched);
        io.reactivex.rxjava3.internal.operators.observable.i_2 source = new io.reactivex.rxjava3.internal.operators.observable.i_2(0,
                adapter);
        return new v0_2<>(result, source);
    }
}
