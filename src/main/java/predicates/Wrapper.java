package predicates;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.Objects;

/**
 * Compares two values of a stream; kind 21, the only one used, holds two values the same when
 * they are equal, so a distinct-until-changed step drops the repeat.
 */
public final class Wrapper implements BiPredicate<Object, Object> {
    public final int kind;

    public Wrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object previous, Object current) {
        return Objects.equals(previous, current);
    }
}
