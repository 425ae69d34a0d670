/*
 * Keeps items in comparator order in an ArrayList of entries, using binary search both to find an
 * item and to pick where a new one goes. Each entry freezes its item's sort keys in a Snapshot
 * when added, so the entry's keys stay fixed even if the item later changes. The entry also
 * subscribes to the item's updates and keeps the subscription, which remove and clear dispose. The
 * index methods rely on the entries staying sorted; set and add(int, T) are not overridden, so
 * AbstractList throws UnsupportedOperationException for them.
 */
package ui.sorting;

import io.reactivex.rxjava3.core.Observable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import app.dispatch7.Account;
import app.sync.ResultDispatcher;

import containers.SortableItem;

import app.rx.RxUtils;
import places.EmptyPlaces;

import util.Pair;

public final class SortedList<T extends SortableItem> extends AbstractList<T> {

    public final Comparator<SortableItem> comparator;
    public final ArrayList<Entry> entries;
    public final io.reactivex.rxjava3.subjects.d_2<Pair<Integer, Integer>> changes = new io.reactivex.rxjava3.subjects.d_2<>();

    @Override
    public final void clear() {
        // Disposes every entry's update subscription before dropping the entries.
        ArrayList<Entry> entries = this.entries;
        for (Entry entry : entries) {
            RxUtils.dispose(entry.subscription);
        }
        entries.clear();
    }

    @Override
    public final T remove(int index) {
        // ArrayList.remove throws IndexOutOfBoundsException for an index outside 0 to size() - 1.
        Entry entry = entries.remove(index);
        T item;
        if (entry != null) {
            RxUtils.dispose(entry.subscription);
            item = entry.item;
        } else {
            item = null;
        }
        return item;
    }

    @Override
    public final boolean remove(Object item) {
        // The item is found by binary search on its current sort keys, so it is removed only if
        // they still compare equal to some stored snapshot.
        int index = indexOf((SortableItem) item);
        Integer result = null;
        if (index >= 0) {
            Entry entry = this.entries.remove(index);
            SortableItem removed;
            if (entry != null) {
                RxUtils.dispose(entry.subscription);
                removed = entry.item;
            } else {
                removed = null;
            }
            if (removed != null) result = index;
        }
        // True only when a match was found and its entry held a non-null item.
        return result != null;
    }

    @Override
    public final boolean add(T item) {
        insert((T) item);
        // Always true; insert chooses the position, so the item is not simply appended.
        return true;
    }

    @Override
    public final T get(int index) {
        Entry entry = entries.get(index);
        return entry != null ? entry.item : null;
    }

    @Override
    public final int indexOf(Object o) {
        // Returns binarySearch's raw result: a match index, or -(insertion point) - 1 when absent,
        // rather than List's usual -1. If several entries compare equal, any of them may be
        // returned.
        return Collections.binarySearch(entries, (SortableItem) o, comparator);
    }

    @Override
    public final int size() {
        return entries.size();
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    public final void insert(T item) {
        Entry entry = new Entry(item);
        int index = this.indexOf(entry);
        // A miss becomes the insertion point: -3 becomes -2 and then 2. A hit puts the new entry
        // in front of the matching one.
        if (index < 0) {
            index++;
            index = -index;
        }

        this.entries.add(index, entry);

        Observable source = entry.updates();
        // An item whose update stream is null gets no subscription.
        if (source != null) {
            // The subscription is kept on the entry so that remove and clear can dispose it.
            entry.subscription = source.subscribe(new ResultDispatcher(this, 2, entry));
        }
    }

    public SortedList(SortComparator comparator) {
        this.comparator = comparator;
        this.entries = new ArrayList<>();
    }

    /**
     * A SortableItem view of a stored item whose sort keys come from the snapshot taken at
     * construction, while updates() still comes from the live item.
     */
    public final class Entry implements SortableItem {
        public io.reactivex.rxjava3.disposables.Disposable subscription;
        public final T item;
        public Snapshot snapshot;

        @Override
        public final Observable<EmptyPlaces> updates() {
            return item.updates();
        }

        @Override
        public final boolean isPinned() {
            return snapshot.pinned;
        }

        @Override
        public final Account getId() {
            return snapshot.id;
        }

        @Override
        public final long getTimestamp() {
            return snapshot.timestamp;
        }

        @Override
        public final Long getOrdinal() {
            return snapshot.ordinal;
        }

        @Override
        public final long getVersion() {
            return snapshot.version;
        }

        @Override
        public final boolean isVisible() {
            return snapshot.visible;
        }

        public Entry(T item) {
            this.item = item;
            this.snapshot = new Snapshot(item);
        }
    }

    /**
     * An immutable copy of an item's six sort values; it has no update stream, so updates()
     * returns null.
     */
    public static final class Snapshot implements SortableItem {
        public final Account id;
        public final long timestamp;
        public final Long ordinal;
        public final long version;
        public final boolean visible;
        public final boolean pinned;

        @Override
        public final Observable<EmptyPlaces> updates() {
            return null;
        }

        @Override
        public final boolean isPinned() {
            return pinned;
        }

        @Override
        public final Account getId() {
            return id;
        }

        @Override
        public final long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public final Long getOrdinal() {
            return this.ordinal;
        }

        @Override
        public final long getVersion() {
            return this.version;
        }

        @Override
        public final boolean isVisible() {
            return this.visible;
        }

        public Snapshot(SortableItem item) {
            // Each value is read once, so later changes to the item never reach the snapshot.
            this.id = item.getId();
            this.timestamp = item.getTimestamp();
            this.ordinal = item.getOrdinal();
            this.version = item.getVersion();
            this.visible = item.isVisible();
            this.pinned = item.isPinned();
        }
    }
}
