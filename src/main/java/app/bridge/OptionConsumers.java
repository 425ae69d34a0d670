package app.bridge;

import app.payment.SelectableItemPresenter;
import app.screens.OptionListModel;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * Merged consumers of option lists: kind 15 takes the selection store's lists, the stored one first
 * (SelectableItemPresenter.onAttach): each row is selected when the list holds its option, and the list is drawn.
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
            case 15: {
                List stored = (List) value;
                for (Object item : presenter.items) {
                    ((OptionListModel.Item) item).selected = stored.contains(((OptionListModel.Item) item).option);
                }
                presenter.render(new OptionListModel(presenter.items));
                return;
            }
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
