package app.requests;

import app.flow3.TaskBuilderFactory;
import java.util.function.Consumer;

/**
 * The request executor's merged callbacks that put a newly made child screen, by its id, on the
 * stack: kind 28 for the wallet top-up's Pix set-up screen (IndexedCallback kind 0), pushed as the MTN
 * one is (app.flow3.IntegerDispatcher 21).
 */
public final class ExecutorTaskFactory implements Consumer {

    public final TaskBuilderFactory requestExecutor;
    public final int kind;

    public ExecutorTaskFactory(TaskBuilderFactory requestExecutor, int kind) {
        this.requestExecutor = requestExecutor;
        this.kind = kind;
    }

    @Override
    public final void accept(Object id) {
        switch (kind) {
            case 28:
                ((fares.FaresAction) requestExecutor.childManager).onKeyChosen((Integer) id);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
