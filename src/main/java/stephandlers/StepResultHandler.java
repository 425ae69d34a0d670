package stephandlers;

import io.reactivex.rxjava3.functions.Action;

/**
 * Merged completion actions of a step: kind 2 runs when a step's child screen is done
 * (app.order.steps.BaseStep.start reports success back to the step). No caller shows what the step
 * does then, so no kind is written: each fails like an unknown kind.
 */
public final class StepResultHandler implements Action {

    public final int kind;
    public final Object step;

    public StepResultHandler(int kind, Object step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
