package cache;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.HashMap;

/**
 * Entries kept in memory by key; each change is sent as the collection of all of them
 * (ActionRunnable kind 15 clears them and sends the emptied collection).
 */
public final class EntryCache {
    public final HashMap<String, Object> entries = new HashMap<>();
    public final BehaviorSubject<Collection<Object>> updates = BehaviorSubject.create();
}
