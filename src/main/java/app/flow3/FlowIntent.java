package app.flow3;

import java.util.function.Consumer;

/**
 * Merged callbacks that put a newly made child screen, by its id, on the flow's child manager (as
 * IntegerDispatcher's kinds do): kind 13 with the wallet onboarding (HomePresenter.showWallet, with FlowContract kind 2). No caller shows how that screen is put on the stack, so the
 * kind is not written and fails like an unknown kind.
 */
public final class FlowIntent implements Consumer {

    public final TaskBuilderFactory host;
    public final int kind;

    public FlowIntent(TaskBuilderFactory host, int kind) {
        this.host = host;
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
