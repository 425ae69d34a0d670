package app.flow3;

import java.util.function.Consumer;

/**
 * Merged callbacks that put a newly made child screen, by its id, on the flow's child manager (as
 * IntegerDispatcher's kinds do): kind 10 with the screen the home screen's fifth button opens (HomePresenter, with FlowStep kind 1). No caller shows how that screen is put on the stack, so the
 * kind is not written and fails like an unknown kind.
 */
public final class FlowResult implements Consumer {

    public final TaskBuilderFactory host;
    public final int kind;

    public FlowResult(TaskBuilderFactory host, int kind) {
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
