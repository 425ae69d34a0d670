package stephandlers;

import workflow.Step;

import io.reactivex.rxjava3.functions.Action;

/**
 * Merged completion actions of a step: kind 2 runs when a step's child screen is done
 * (app.order.steps.BaseStep.start reports success back to the step): the step's page is done, so the
 * step finishes and its chain goes on (the summary and documents steps have no other way to finish; a
 * step that finished already, on a skip, is not finished twice).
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
            case 2:
                ((Step) step).finish();
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
