package app.flow3;

import java.util.function.Consumer;

/**
 * Merged callbacks that put a newly made child screen, by its id, on the flow's child manager (as
 * IntegerDispatcher's kinds do): kind 10 with the screen the home screen's fifth button opens (HomePresenter, with FlowStep kind 1), opened from the bottom as IntegerDispatcher's kind 10 does.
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
            case 10:
                new IntegerDispatcher(host, kind).accept(id);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
