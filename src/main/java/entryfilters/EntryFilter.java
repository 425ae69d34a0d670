package entryfilters;

import java.util.function.Predicate;

/**
 * Filters of map entries by kind. Kind 7 is SwitchDispatcher kind 15's: it picks which of a payment option's
 * (provider, region) -> accounts entries are copied when the Apple Pay methods are left out. Which entries it
 * keeps no caller shows, so it fails like an unknown kind.
 */
public final class EntryFilter implements Predicate<Object> {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object entry) {
        throw new IllegalStateException("Unknown entry filter kind " + kind);
    }
}
