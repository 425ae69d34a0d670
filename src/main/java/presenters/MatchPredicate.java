package presenters;

import cards.Card;

import java.util.function.Predicate;

/**
 * Passes what matches the bound value; kind 2, the only one used: the saved card with the bound id.
 */
public final class MatchPredicate implements Predicate<Object> {

    public final Object value;
    public final int kind;

    public MatchPredicate(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        return value.equals(((Card) item).getId());
    }
}
