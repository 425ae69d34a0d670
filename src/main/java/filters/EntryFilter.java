package filters;

import java.util.function.Predicate;

/**
 * A merged filter of mapped entries, picked by kind: app.ui.view.DispatchFunction kind 15 keeps a
 * session's mapped entries with kind 5. No file makes that kind and no caller shows which it keeps, so no
 * kind is written and each fails like an unknown kind. (entryfilters.EntryFilter, the payment rows' map
 * entry filter, is another class.)
 */
public final class EntryFilter implements Predicate<Object> {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object entry) {
        switch (kind) {
            default:
                throw new IllegalStateException("No entry filter of kind " + kind);
        }
    }
}
