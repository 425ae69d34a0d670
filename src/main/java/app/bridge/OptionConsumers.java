package app.bridge;

import app.payment.SelectableItemPresenter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged consumers of option lists: kind 15 takes the selection store's lists, the stored one first
 * (SelectableItemPresenter.onAttach). No caller shows how the screen shows them, so the kind is not written and fails like an unknown kind.
 */
public final class OptionConsumers implements Consumer {

    public final SelectableItemPresenter presenter;
    public final int kind;

    public OptionConsumers(int kind, SelectableItemPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
