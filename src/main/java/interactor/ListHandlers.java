package interactor;

import app.flow3.TaskBuilderFactory;
import java.util.function.Consumer;

/**
 * The payment interactor's merged callbacks that put a newly made child screen, by its id, on the
 * stack: kind 24 for the wallet's account list screen (ModeFunction). No caller shows how that screen is put on the stack, so the kind is not written and fails like an unknown kind.
 */
public final class ListHandlers implements Consumer {

    public final TaskBuilderFactory host;
    public final int kind;

    public ListHandlers(TaskBuilderFactory host, int kind) {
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
