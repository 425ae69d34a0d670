package app.menu.ops;

import app.logging.Logger;
import app.menu.MenuDataSource;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged error handlers of the side menu's data source (HomePresenter kind 28: the error of storing
 * the combined menu changes, before the store is completed regardless): the error is logged under the
 * menu data source.
 */
public final class MenuOperations implements Consumer {

    public final int kind;
    public final Object target;

    public MenuOperations(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 28:
                Logger.forClass(MenuDataSource.class).error((Throwable) value);
                return;
            default:
                throw new IllegalStateException("No menu operation of kind " + kind);
        }
    }
}
