package stephandlers;

import app.order.OrderActivity;
import app.order.steps.BaseStep;

import workflow.Step;

import io.reactivex.rxjava3.functions.Action;

/**
 * Merged completion actions of a step: kind 2 runs when a step's child screen is done
 * (app.order.steps.BaseStep.start reports success back to the step): the step's page is done, so the
 * step finishes and its chain goes on (the documents step has no other way to finish; a step that
 * finished already, on a skip, is not finished twice). A page left by back (its exit action BACK, as
 * the order screens mark an abandoned edit) takes the chain back to the step before it instead.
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
            case 2: {
                Object page = step instanceof BaseStep ? ((BaseStep) step).childManager : null;
                if (page instanceof OrderActivity && ((OrderActivity<?>) page).exitAction == OrderActivity.ExitAction.BACK) {
                    ((Step) step).chain.back((Step) step);
                } else {
                    ((Step) step).finish();
                }
                return;
            }
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
