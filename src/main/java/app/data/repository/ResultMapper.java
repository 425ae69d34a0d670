/*
 * Transforms a map of stored values for ItemSyncer in one of two modes fixed at construction. Mode
 * 0 keeps the entries whose keys are in ids, removes those keys from ids, and adds a deferred
 * SourceAdapter source for the keys still unmatched. Any other mode saves the map as orders
 * through the owner's favorites store, with an ErrorLogger on the owner's log, and combines the
 * map with that save before mapping it with a mode-0 ListMapper over ids.
 */
package app.data.repository;

import app.callback.SourceAdapter;
import app.dispatch8.ErrorLogger;
import app.logging.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ResultMapper implements Function {

    public final ItemSyncer owner;
    public final List ids;

    private Object storeAndFetch(Map data) {
        Observable observable = Observable.u(data);
        Completable completable = owner.favorites.saveOrders(data);
        Logger log = owner.log;
        Completable stored = completable.l(new ErrorLogger(log, 12)).r();
        return new io.reactivex.rxjava3.internal.operators.observable.g_2<>(observable, stored)
                .v(new ListMapper(0, ids));
    }

    private Object prepare(Map data) {
        HashMap matched = ItemSyncer.matchEntries(data, ids);

        // ids is the caller's list itself, so this removal also changes the list ItemSyncer passed
        // in; with ids [a, b, c] and data holding a, ids becomes [b, c].
        ids.removeAll(matched.keySet());

        Observable result = Observable.u(matched);
        // The extra source is added only while keys remain unmatched; when all of them match, the
        // result stays the Observable of the matched map alone.
        if (ids.size() > 0) {
            SourceAdapter adapter = new SourceAdapter(owner, 2, ids);
            io.reactivex.rxjava3.internal.operators.observable.i_2 deferred = new io.reactivex.rxjava3.internal.operators.observable.i_2(0,
                    adapter);
            result = Observable.g(result, deferred);
        }
        return result;
    }

    @Override
    public final Object apply(Object o) {
        Map data = (Map) o;
        Object s;
        switch (this.mode) {
            case 0:
                s = prepare(data);
                break;
            default:
                s = storeAndFetch(data);
                break;
        }
        return s;
    }

    public final int mode;

    public ResultMapper(ItemSyncer owner, List items, int type) {
        this.mode = type;
        this.owner = owner;
        this.ids = items;
    }

}
