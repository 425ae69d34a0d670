package app.callbacks;

import app.payment.MenuPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged consumers over a target, picked by kind: kind 1 takes the session actor's changes for
 * app.payment.MenuPresenter (its onStart): each change is the id selected, which the menu keeps as its
 * selectedId (the recommended content, menu item 3, is loaded for it; nothing else sets it).
 */
public final class SelectionConsumer implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public SelectionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 1:
                ((MenuPresenter) target).selectedId = (String) value;
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
