package payments;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.function.Consumer;

/**
 * Merged callbacks over a target, picked by kind. Kind 25 is the result callback of the order step
 * chain that app.payment.EventConsumer kind 0 starts once the preorder time is picked: the chain's
 * Boolean goes on to the home screen's location policy subject, as HomePresenter.showOrderSteps hands
 * the same chain's result to the same subject (app.dispatch7.LayerTask kind 16). No other kind is
 * made by any file.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SubjectCallback implements Consumer {

    public final int kind;
    public final Object target;

    public SubjectCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 25:
                ((BehaviorSubject) target).onNext((Boolean) value);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
