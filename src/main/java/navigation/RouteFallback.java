package navigation;

import fares.FaresAction;

import app.flow3.TaskBuilderFactory;

import java.util.function.Consumer;

/**
 * The side menu's merged callbacks that put a newly made route screen, by its id, on the
 * navigator's child manager (MenuPresenter2, with RouteAction): kinds 17 and 15, each on top.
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
            case 17:
            case 15:
                ((FaresAction) host.childManager).push((Integer) id);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
