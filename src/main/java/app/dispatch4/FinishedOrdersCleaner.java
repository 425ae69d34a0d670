/*
 * On attach, prunes the "finishedOrders" preference, a JSON map from order id to a millisecond
 * timestamp, by dropping entries more than one day old. It then subscribes to the state's
 * finished-order updates and keeps that subscription in a composite until detach.
 */
package app.dispatch4;

import actors.Actor;
import fares.FaresAction;
import fares.FaresState;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.json.JsonMap;
import app.storage.FallbackUrlLoader;
import app.prefs.PreferenceJson;
import app.session.Processor;

import java.util.HashMap;

public final class FinishedOrdersCleaner implements Actor<FaresState, FaresAction> {
    public Processor<FaresState, FaresAction> view;
    public final CompositeDisposable subscriptions;
    
    public FinishedOrdersCleaner() {
        subscriptions = new CompositeDisposable();
    }
    
    @Override
    public final void attach(Processor<FaresState, FaresAction> view) {
        this.view = view;
        FallbackUrlLoader prefs = view.prefs;
        HashMap<String, Long> finished = PreferenceJson.read(prefs, "finishedOrders", PreferenceJson.newMap());
        // entries older than one day are removed from the stored map
        for (String orderId : finished.keySet()) {
            long lastKnownTimestamp = finished.get(orderId);
            // One day is 1000*60*60*24 = 86,400,000 ms, which fits in an int; an entry stamped
            // 90,000,000 ms ago is dropped, while one stamped 3,600,000 ms ago is kept.
            if (lastKnownTimestamp < System.currentTimeMillis() - 1000 * 60 * 60 * 24) {
                // The map is re-read for each stale id, so every write carries the removals made
                // earlier in the loop, while the loop itself walks the separate first copy.
                HashMap<String, Long> stored = PreferenceJson.read(prefs, "finishedOrders", PreferenceJson.newMap());
                stored.remove(orderId);
                prefs.putString("finishedOrders", new JsonMap(stored).toString());
            }
        }
        subscriptions.b(view.state.finishedOrderUpdates.subscribe(new DispatchingCallback(0, this)));
    }
    
    @Override
    public final void detach(Processor<FaresState, FaresAction> view) {
        subscriptions.g();
        this.view = null;
    }
}
