package app.order.steps;

import java.util.function.Consumer;

import workflow.Step;

/**
 * The first step of the order creation chain: the screen the steps start from. It has no page of
 * its own, so it finishes at once and the first real step starts; when the chain has ended it
 * tells its listener whether the order's steps were all done.
 */
public final class CompletionStep extends Step {

    public final Consumer<Boolean> onDone;

    public CompletionStep(Consumer<Boolean> onDone) {
        this.onDone = onDone;
    }

    @Override
    public String stepName() {
        return "CompletionStep";
    }

    @Override
    public void start() {
        finish();
    }

    @Override
    public void onChainDone(boolean success) {
        onDone.accept(Boolean.valueOf(success));
    }
}
