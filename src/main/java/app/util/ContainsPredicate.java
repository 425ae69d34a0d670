package app.util;

import java.util.Collection;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Accepts an item whose key (taken by the key function) is among the given keys.
 */
public final class ContainsPredicate implements Predicate<Object> {

    public final Collection<?> keys;
    public final int kind;
    public final Function<Object, ?> keyFunction;

    public ContainsPredicate(Collection<?> keys, int kind, Function<Object, ?> keyFunction) {
        this.keys = keys;
        this.kind = kind;
        this.keyFunction = keyFunction;
    }

    @Override
    public boolean test(Object item) {
        return keys.contains(keyFunction.apply(item));
    }
}
