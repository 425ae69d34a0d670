package app.actions;

import java.util.function.Consumer;

/**
 * Merged consumers of a screen's view, picked by kind and given the action they hand on: kind 26
 * takes the order form's action of type ordinal 6 to its view (app.order5.OrderFormPresenter).
 * No caller shows what the view does with it, so no kind is written: each fails like an unknown
 * kind.
 */
public final class ActionConsumer implements Consumer {

    public final int kind;
    public final Object target;

    public ActionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object view) {
        switch (kind) {
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
