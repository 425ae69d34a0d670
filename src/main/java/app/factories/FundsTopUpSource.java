package app.factories;

import app.itemdata.TopUpRequest;
import app.tasks.TaskBuilder;
import java.util.function.Supplier;

/**
 * The screen makers of the service class screen's task builder: kind 1 makes the top-up screen for
 * the chosen candidate when the funds run short (WalletActionHandler). No caller shows which screen that is, so the kind is not written and fails like an unknown kind.
 */
public final class FundsTopUpSource implements Supplier {

    public final TaskBuilder taskBuilders;
    public final Object orderState;
    public final TopUpRequest candidate;
    public final int kind;

    public FundsTopUpSource(TaskBuilder taskBuilders, Object orderState, TopUpRequest candidate, int kind) {
        this.taskBuilders = taskBuilders;
        this.orderState = orderState;
        this.candidate = candidate;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }

}
