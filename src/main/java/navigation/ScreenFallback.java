package navigation;

import fares.FaresAction;

import app.flow3.TaskBuilderFactory;

import java.util.function.Consumer;

/**
 * The side menu's merged callbacks that put a newly made child screen, by its id, on the
 * navigator's child manager (MenuPresenter2, with ScreenAction): kinds 13, 15 and 12, each on top.
 */
public final class ScreenFallback implements Consumer {

    public final TaskBuilderFactory host;
    public final int kind;

    public ScreenFallback(TaskBuilderFactory host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void accept(Object id) {
        switch (kind) {
            case 13:
            case 15:
            case 12:
                ((FaresAction) host.childManager).push((Integer) id);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
