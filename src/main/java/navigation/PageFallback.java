package navigation;

import app.flow3.TaskBuilderFactory;

import java.util.function.Consumer;

/**
 * The side menu's merged callbacks that put a newly made child page, by its id, on the navigator's
 * child manager (MenuPresenter2, with FareAction and PageAction): kinds 12, 14 and 11. No caller
 * shows how those pages are put on the stack, so no kind is written: each fails like an unknown
 * kind.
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
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
