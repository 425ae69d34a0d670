package app.requests;

import app.flow3.TaskBuilderFactory;
import java.util.function.Consumer;

/**
 * The request executor's merged callbacks that put a newly made child screen, by its id, on the
 * stack: kind 28 for the wallet top-up's account setup screen (IndexedCallback kind 0). No caller shows how that screen is put on the stack, so the kind is not written and fails like an unknown kind.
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
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
