package app.flow3;

import java.util.function.Supplier;

/**
 * Merged screen makers of the flows: kind 2 is the wallet onboarding the home screen opens before
 * the wallet on a first visit (HomePresenter.showWallet). No caller shows which screen that is, so
 * the kind is not written and fails like an unknown kind.
 */
public final class FlowContract implements Supplier {

    public final TaskBuilderFactory host;
    public final int kind;

    public FlowContract(TaskBuilderFactory host, int kind) {
        this.host = host;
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
