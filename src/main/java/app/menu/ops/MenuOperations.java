package app.menu.ops;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged error handlers of the side menu's data source (HomePresenter kind 28: the error of storing
 * the combined menu changes, before the store is completed regardless). No caller shows what the
 * kind does with the error, so it is not written and fails like an unknown kind.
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
            default:
                throw new IllegalStateException("No menu operation of kind " + kind);
        }
    }
}
