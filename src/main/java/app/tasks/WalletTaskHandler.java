package app.tasks;

import java.util.function.Consumer;

/**
 * The task builder's merged callbacks that put a newly made child screen, by its id, on the stack:
 * kind 4 for the not-enough-funds screen opened when the funds run short (WalletActionHandler), pushed
 * on the flow's stack.
 */
public final class WalletTaskHandler implements Consumer {

    public final TaskBuilder taskBuilders;
    public final int kind;

    public WalletTaskHandler(TaskBuilder taskBuilders, int kind) {
        this.taskBuilders = taskBuilders;
        this.kind = kind;
    }

    @Override
    public final void accept(Object id) {
        switch (kind) {
            case 4:
                ((fares.FaresAction) ((app.flow3.TaskBuilderFactory) taskBuilders).childManager).push((Integer) id);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
