package navigation;

import fares.FaresAction;

import app.flow3.TaskBuilderFactory;

import java.util.function.Consumer;

/**
 * The side menu's merged callbacks that put a newly made child page, by its id, on the navigator's
 * child manager (MenuPresenter2, with FareAction and PageAction): kinds 12, 14 and 11, each on top.
 */
public final class PageFallback implements Consumer {

    public final TaskBuilderFactory host;
    public final int kind;

    public PageFallback(TaskBuilderFactory host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void accept(Object id) {
        switch (kind) {
            case 12:
            case 14:
            case 11:
                ((FaresAction) host.childManager).push((Integer) id);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
