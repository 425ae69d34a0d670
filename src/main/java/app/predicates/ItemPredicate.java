package app.predicates;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Merged filters of a list's selections, picked by kind: kind 7 lets through the card selection
 * screen's picked rows that go on to its payment function (app.cards.CardSelectionPresenter): a row
 * not already ticked (reading taken: picking the picked row changes nothing).
 */
public final class ItemPredicate implements Predicate {

    public final int kind;

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object item) {
        switch (kind) {
            case 7:
                return !((app.cards.CardSelectionPresenter.PaymentOptionItem) item).selected;
            default:
                throw new IllegalStateException("No predicate of kind " + kind);
        }
    }
}
