/*
 * Cache-backed list of saved places for the current user. getItems loads the stored PlacesResponse
 * into the session holder on first use and maps each item through ItemMapper. clear deletes the
 * stored entry and resets the holder, so the next getItems reads it again. Both methods share the
 * holder's ready flag and stash.
 */
package app.places;

import app.data.CacheStore;
import app.dispatch2.PlaceItem;
import app.dispatch2.PlacesResponse;
import fares.FaresState;
import app.util.ObjectUtils;
import j$.util.Collection$_EL;
import j$.util.stream.Collectors;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import ui.sorting.BaseSessionPresenter;

public final class PlacesStore implements CacheStore {

    public final ObjectUtils store;

    public final FaresState context;

    @Override
    @NotNull
    public final List<PlaceItem> getItems() {
        BaseSessionPresenter session = context;

        BaseSessionPresenter.SessionHolder delegate = session.sessionHolder;
        BaseSessionPresenter logger = session;

        // Loads the cached places once; failures are logged and leave the cache empty
        if (!delegate.ready) {
            try {
                PlacesResponse response;
                try {
                    // The key is the user's string form plus a fixed suffix, e.g. a user printing
                    // as 42 gives 42_global_places; clear removes the same key.
                    String key = logger.currentUser.toString().concat("_global_places");
                    response = (PlacesResponse) logger.readLocal(key);
                } catch (Exception e) {
                    logger.logger.log(e);
                    response = null;
                }
                ArrayList<PlaceItem> items = response != null ? response.items : null;
                // A missing or unreadable entry still sets ready with a null stash, so the read is
                // not retried until clear resets the flag.
                delegate.stash = items;
                delegate.ready = true;
            } catch (Exception e) {
                logger.logger.log(e);
            }
        }

        ArrayList<PlaceItem> messages = delegate.stash;
        // Each call builds a new list from the stash; a null stash yields an empty list instead.
        if (messages != null) {
            return (List) Collection$_EL.stream(messages)
                    .map(new ItemMapper(this, 0, session))
                    .collect(Collectors.toList());
        } else {
            return Collections.emptyList();
        }

    }

    @Override
    public final void clear() {
        BaseSessionPresenter.SessionHolder holder = context.sessionHolder;
        BaseSessionPresenter presenter = context;
        String str = presenter.currentUser.toString().concat("_global_places");
        presenter.localCache.remove(str);
        holder.ready = false;
        holder.stash = null;
    }

    public PlacesStore(ObjectUtils store, FaresState context) {
        super();
        this.store = store;
        this.context = context;
    }
}
