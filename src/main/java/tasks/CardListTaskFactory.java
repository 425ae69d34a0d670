package tasks;

import java.util.List;
import java.util.function.Supplier;

import app.flow3.TaskBuilderFactory;

/**
 * A merged maker of the screen a flow opens over a list of cards, picked by kind, with the flow and the
 * cards (as app.flow3.ListItemFactory is for the top-up lists): app.ui.view.DispatchFunction kind 3 opens
 * kind 2 for OrderStatusPresenter's cards. No file makes that kind and no caller shows which screen it is,
 * so no kind is written and each fails like an unknown kind.
 */
public final class CardListTaskFactory implements Supplier {
    public final TaskBuilderFactory context;
    public final List items;
    public final int kind;

    public CardListTaskFactory(TaskBuilderFactory context, List items, int kind) {
        this.context = context;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No card list screen of kind " + kind);
        }
    }
}
