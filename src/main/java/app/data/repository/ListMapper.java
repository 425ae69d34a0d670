/*
 * Acts as a two-mode RxJava Function over a stored list. In mode 0 it pairs that list's item keys
 * with the values in an incoming map. In any other mode it filters the stored list using an
 * incoming list.
 */
package app.data.repository;

import app.comms.ListMergeFn;
import app.util.Collections2;

import io.reactivex.rxjava3.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ListMapper implements Function {

    public final List items;

    public ListMapper(int mode, List entries) {
        this.mode = mode;
        this.items = entries;
    }

    private static Object merge(List filtered, List updated) {
        // Collections2.filter with a ListMergeFn built on the updated list decides which items
        // stay.
        return Collections2.filter(filtered, new ListMergeFn(4, updated));
    }

    private static HashMap intersection(Map items, List entries) {
        return ItemSyncer.matchEntries(items, entries);
    }

    @Override
    public final Object apply(Object o) {
        Object result;
        // Mode 0 needs a Map input and every other mode needs a List; a wrong input type throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                result = intersection((Map) o, this.items);
                break;
            default:
                result = merge(this.items, (List) o);
                break;
        }
        return result;
    }

    public final int mode;

}
