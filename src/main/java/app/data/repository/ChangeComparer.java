package app.data.repository;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.Objects;

/**
 * Tells a distinct-until-changed step whether two successive values are the same (kind 0: the
 * ride repository's mapped driver profiles), so only a changed value passes on.
 */
public final class ChangeComparer implements BiPredicate {

    public final int kind;

    public ChangeComparer(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object previous, Object current) {
        return Objects.equals(previous, current);
    }
}
