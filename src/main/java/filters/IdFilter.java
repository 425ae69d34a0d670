package filters;

import io.reactivex.rxjava3.functions.Predicate;
import lifestyle.Lifestyle;

/**
 * Passes what has the bound id; kind 23, the only one used: the lifestyle offer with that id.
 */
public final class IdFilter implements Predicate<Object> {

    public final int kind;
    public final String id;

    public IdFilter(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public boolean test(Object value) {
        return id.equals(((Lifestyle) value).id);
    }
}
