package navigation;

import app.flow3.TaskBuilderFactory;

import java.util.function.Consumer;

/**
 * The side menu's merged callbacks that put a newly made route screen, by its id, on the
 * navigator's child manager (MenuPresenter2, with RouteAction): kinds 17 and 15. No caller shows how
 * those screens are put on the stack, so no kind is written: each fails like an unknown kind.
 */
public final class RouteFallback implements Consumer {

    public final TaskBuilderFactory host;
    public final int kind;

    public RouteFallback(TaskBuilderFactory host, int kind) {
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
