package app.billing;

import io.reactivex.rxjava3.functions.Action;

/**
 * A billing repository's deferred step, chosen by kind; kind 1 (the one made, by
 * CardRepository.clear) forgets the cards kept.
 */
public final class BillingAction implements Action {
    public final int kind;
    public final Object target;

    public BillingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                ((CardRepository) target).cards.clear();
        }
    }
}
