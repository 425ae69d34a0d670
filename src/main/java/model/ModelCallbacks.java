package model;

import java.util.function.Consumer;

/**
 * Merged id callbacks: kind 2 is what app.order.steps.BaseStep hands its screen's child host
 * (app.controller.ControllerCache.createObservable) when it shows its page, told the id of the
 * child screen once it is made and registered. No caller shows what the step does with the id,
 * so no kind is written: each fails like an unknown kind.
 */
public final class ModelCallbacks implements Consumer<Integer> {

    public final int kind;
    public final Object target;

    public ModelCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Integer id) {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
