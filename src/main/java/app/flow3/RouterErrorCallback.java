package app.flow3;

import fares.FaresAction;

import java.util.function.Consumer;

/**
 * The navigation router's merged callbacks that put a newly made child screen, by its id, on the
 * stack: kind 16 for the screen the promos screen opens (AppInfoPresenter), on top.
 */
public final class RouterErrorCallback implements Consumer {

    public final TaskBuilderFactory router;
    public final int kind;

    public RouterErrorCallback(TaskBuilderFactory router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public final void accept(Object id) {
        switch (kind) {
            case 16:
                ((FaresAction) router.childManager).push((Integer) id);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
