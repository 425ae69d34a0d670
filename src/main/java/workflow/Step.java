package workflow;

import app.logging.Logger;

/**
 * One step of a chain of steps (StepGroup), as the order creation steps are: the chain starts a
 * step, the step finishes when its page is done, and the chain then starts the next step that is
 * not to be skipped. A step that is aborted is ended without moving on.
 */
public abstract class Step {

    /** The step's own log (DropoffLocationStep tells of missing region info on it). */
    public final Logger logger = Logger.forClass(getClass());

    /** The chain the step is in; set before the chain is linked. */
    public StepGroup chain;
    /** Set by link: the steps before and after this one in its chain. */
    public Step previous;
    public Step next;

    /** Set when the chain starts the step (also for a skipped step). */
    public boolean started;
    public boolean finished;
    public boolean aborted;

    /** The step's name, for the logs. */
    public abstract String stepName();

    /** Whether the chain passes over this step instead of starting it. */
    public boolean shouldSkip() {
        return false;
    }

    /** Whether the step's page is shown now (a step that has one says so). */
    public boolean showsPage() {
        return false;
    }

    /** Runs the step; the chain has set started before. */
    public void start() {
    }

    /** Ends the step; its chain starts the next one. Only the first call counts. */
    public void finish() {
        if (finished || aborted) {
            return;
        }
        finished = true;
        chain.onStepFinished(this);
    }

    /** Ends the step without moving on: it is destroyed. */
    public void abort() {
        if (aborted) {
            return;
        }
        aborted = true;
        onDestroy();
    }

    /** Releases what the step shows; a started step's page goes away here. */
    public void onDestroy() {
    }

    /** Told when the whole chain has ended, with whether it ended well. */
    public void onChainDone(boolean success) {
    }

    /** The step before this one in its chain, or null for the first. */
    public final Step previousStep() {
        return previous;
    }
}
