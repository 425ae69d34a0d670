package filters;

import java.util.function.Predicate;

/**
 * A merged filter of mapped entries, picked by kind: app.ui.view.DispatchFunction kind 15 keeps a
 * session's mapped entries with kind 5: those the mapper gave (a map, then a filter of what it gave: the
 * entries mapped to nothing are left out). (entryfilters.EntryFilter, the payment rows' map entry filter, is
 * another class.)
 */
public final class EntryFilter implements Predicate<Object> {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object entry) {
        switch (kind) {
            case 5:
                return entry != null;
            default:
                throw new IllegalStateException("No entry filter of kind " + kind);
        }
    }
}
