package app.matching;

import java.util.Objects;
import java.util.function.BiPredicate;

/** Says whether two list items are the same item; kind names the list it is made for. */
public final class ItemMatcher implements BiPredicate<Object, Object> {
    public final int kind;

    public ItemMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
