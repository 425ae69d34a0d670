package app.tasks;

import java.util.function.Consumer;

/**
 * The task builder's merged callbacks that put a newly made child screen, by its id, on the stack:
 * kind 4 for the top-up screen opened when the funds run short (WalletActionHandler). No caller shows how that screen is put on the stack, so the kind is not written and fails like an unknown kind.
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
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
