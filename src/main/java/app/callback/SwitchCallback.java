package app.callback;

import java.util.function.Consumer;

/**
 * Consumers picked by [kind], each with a target. app.dispatch8.ActionConsumer kind 0 makes kind 25 with the
 * verification presenter (CouponViewModel) and hands it to the presenter's child opener as the consumer told the
 * id of the code delivery child it made (CouponViewModel.ChildOpener.open's onCreated). Which child manager step
 * shows that child no caller shows, so the kind is not written and fails like an unknown kind.
 */
public final class SwitchCallback implements Consumer<Integer> {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Integer value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
