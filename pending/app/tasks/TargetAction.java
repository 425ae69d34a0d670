package app.tasks;

import app.billing.CardRepository;

import io.reactivex.rxjava3.functions.Action;

/**
 * A deferred step on a target with a value, chosen by kind; kind 14 (the one made, by
 * CardRepository.selectCard) tells the selection's subscribers the account selected.
 */
public final class TargetAction implements Action {
    public final Object target;
    public final int kind;
    public final Object value;

    public TargetAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                ((CardRepository) target).selectionChanged.onNext(value);
        }
    }
}
