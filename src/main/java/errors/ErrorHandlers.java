package errors;

import io.reactivex.rxjava3.functions.Consumer;

import workflow.Step;

/**
 * Merged error callbacks: kind 21 takes the error of showing a step's child screen
 * (app.order.steps.BaseStep.start reports failure back to the step): the step can't go on, so its
 * chain ends unsuccessfully (done, and each step told so, as StepFactory's chain ends with success),
 * the error going to the step's log.
 */
public final class ErrorHandlers implements Consumer {

    public final int kind;
    public final Object target;

    public ErrorHandlers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object error) {
        switch (kind) {
            case 21: {
                Step step = (Step) target;
                step.logger.error("Error on showing the step's page", (Throwable) error);
                step.chain.done = true;
                step.chain.notifyDone(false);
                return;
            }
            default:
                throw new IllegalStateException("No error callback of kind " + kind);
        }
    }
}
