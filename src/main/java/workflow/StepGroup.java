package workflow;

import java.util.ArrayList;

/**
 * A chain of steps run one after the other: start runs the first step, each finished step hands
 * on to the next one that is not skipped, and when the last one has finished the chain is done
 * and every step is told so.
 */
public class StepGroup {

    public final ArrayList<Step> steps = new ArrayList<>();
    public boolean done;

    /** Joins each step to its neighbours; the steps' chain must be set before. */
    public final void link() {
        Step previous = null;
        for (Step step : steps) {
            step.previous = previous;
            step.next = null;
            if (previous != null) {
                previous.next = step;
            }
            previous = step;
        }
    }

    /** The step after the given one, or null for the last. */
    public final Step nextAfter(Step step) {
        return step.next;
    }

    /** Starts the chain from its first step. */
    public void start() {
        done = false;
        if (steps.isEmpty()) {
            done = true;
            notifyDone(true);
            return;
        }
        startStep(steps.get(0));
    }

    /** Ends every step but the first and runs the chain again from its first step. */
    public void restart() {
        for (int index = steps.size() - 1; index > 0; index--) {
            Step step = steps.get(index);
            if (step.started && !step.aborted) {
                step.abort();
            }
        }
        for (Step step : steps) {
            step.started = false;
            step.finished = false;
            step.aborted = false;
        }
        start();
    }

    public final void startStep(Step step) {
        step.started = true;
        step.finished = false;
        step.aborted = false;
        step.start();
    }

    /**
     * The step's page was left by back: the chain returns to the nearest step before it whose page still shows,
     * which finishes anew; with none (back to the screen the steps start from) the chain ends undone.
     */
    public void back(Step step) {
        step.started = false;
        step.finished = false;
        Step previous = step.previous;
        while (previous != null && !previous.showsPage()) {
            previous = previous.previous;
        }
        if (previous == null) {
            done = true;
            notifyDone(false);
            return;
        }
        previous.finished = false;
    }

    /** Hands on to the next step that is not skipped; after the last step the chain is done. */
    public void onStepFinished(Step step) {
        if (done) {
            return;
        }
        Step next = nextAfter(step);
        while (next != null && next.shouldSkip()) {
            next.started = true;
            next.finished = true;
            next = nextAfter(next);
        }
        if (next != null) {
            startStep(next);
            return;
        }
        finish();
    }

    /** The chain's end after its last step: it is done, and every step is told so (a chain may end more here). */
    public void finish() {
        done = true;
        notifyDone(true);
    }

    /** Tells every step that the chain has ended. */
    public final void notifyDone(boolean success) {
        for (Step step : new ArrayList<>(steps)) {
            step.onChainDone(success);
        }
    }
}
